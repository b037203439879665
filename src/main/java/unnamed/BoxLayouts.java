package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Row's measure policy under MileageScreen's name (see LayoutPolicy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment), called with the real composer. */
    public static BoxMeasure rememberBoxMeasure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }
}
