/*
 * Builds a Column measure policy from a vertical arrangement and a horizontal alignment, for
 * callers that hold this project's composer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Column measure policy under ThemeComponents' name. */
public final class Layouts {
    private Layouts() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) (called with the real composer). */
    public static MeasurePolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // The real composer is unwrapped for ColumnKt. The result is wrapped in LayoutPolicy, so
        // two results compare equal whenever the underlying policies do.
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }
}
