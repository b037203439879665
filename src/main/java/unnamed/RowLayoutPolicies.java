/*
 * Gives Compose's Row measure policy to callers that hold a ComposerWrapper, returning it wrapped
 * in a LayoutPolicy under the RowLayoutPolicy type.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy under another name (see LayoutPolicy). */
public final class RowLayoutPolicies {
    private RowLayoutPolicies() {
    }

    /** RowKt.rowMeasurePolicy, remembered. */
    public static RowLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerWrapper composer, int changed) {
        // Compose is given the composer that unwrap returns rather than the wrapper itself.
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }
}
