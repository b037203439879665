package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's layout measure policies under the first commit's name (see LayoutPolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Column's measure policy, remembered (FridgeComposables' stacked card and text lines): the
     * arrangement stacks, the alignment's horizontal part places each child.
     */
    public static BoxMeasurePolicy rememberBox(Arrangement.Vertical arrangement, Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, LayoutBridge.horizontalOf(alignment), mn.unwrap(composer), changed));
    }
}
