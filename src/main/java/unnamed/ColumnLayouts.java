package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's layout measure policies under another name (see LayoutPolicy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** Column's measure policy (Columns.measurePolicy) under MileageScreen's name. */
    public static Measure rememberColumnMeasure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (Measure) Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Row's measure policy, remembered (FridgeComposables' fridge line: icon, gap, text, laid out
     * as BodyStatusList's rows): the alignment's vertical part places each child.
     */
    public static ColumnMeasurePolicy rememberColumnPolicy(Arrangement.Horizontal arrangement, Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, LayoutBridge.verticalOf(alignment), ComposerWrapper.unwrap(composer), changed));
    }
}
