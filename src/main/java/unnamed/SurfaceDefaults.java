package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The ColumnScope a column's content is called with (ColumnScopeInstance), under ThemeComponents' name. */
public final class SurfaceDefaults {
    public static final ColumnScope content = ColumnScopeInstance.INSTANCE;

    private SurfaceDefaults() {
    }
}
