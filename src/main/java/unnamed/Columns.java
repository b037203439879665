package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Column's measure policy under VehicleStatusContent's name (see LayoutPolicy). */
public final class Columns {
    private Columns() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment), called with the real composer. */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }
}
