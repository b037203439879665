package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policy under another name. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** ColumnKt.columnMeasurePolicy (remembered): the arrangement stacks the children, the alignment places each. */
    public static ColumnLayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }
}
