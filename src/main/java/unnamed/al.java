package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policy under another name. */
public final class al {
    private al() {
    }

    /** ColumnKt.columnMeasurePolicy (remembered): the arrangement stacks the children, the alignment places each. */
    public static cl a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, mn.unwrap(composer), changed));
    }
}
