package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's layout measure policies under this project's name (see LayoutPolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box's measure policy for a content alignment (BoxKt.maybeCachedBoxMeasurePolicy: cached for the usual ones). */
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints);
    }

    /**
     * Column's measure policy, remembered (FridgeComposables' stacked card and text lines): the
     * arrangement stacks, the alignment's horizontal part places each child.
     */
    public static BoxMeasurePolicy rememberBox(Arrangement.Vertical arrangement, Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, LayoutBridge.horizontalOf(alignment), ComposerWrapper.unwrap(composer), changed));
    }
}
