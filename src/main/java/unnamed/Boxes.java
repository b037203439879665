package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy under ThemeComponents' name (its arguments are Row's). */
public final class Boxes {
    private Boxes() {
    }

    /**
     * RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) (called with the real
     * composer); the vertical part of the given alignment is the row's.
     */
    public static RowMeasurePolicy box(Arrangement.Horizontal arrangement, Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, LayoutBridge.verticalOf(alignment), ComposerWrapper.unwrap(composer), changed));
    }

    /** Box's measure policy under VehicleStatusContent's name: BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
