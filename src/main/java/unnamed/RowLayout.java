/*
 * Offers one Row measure policy under two names: rowPolicy forwards to measurePolicy, which calls
 * Compose's rowMeasurePolicy with the unwrapped composer and wraps the result in a LayoutPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Compose's Row measure policy under this project's name (see LayoutPolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    /** RowKt.rowMeasurePolicy, remembered. */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The arrangement, alignment and changed mask reach Compose as given; VerticalAlignment is
        // passed directly as Compose's Alignment.Vertical.
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }

    /** measurePolicy under RangeDetailsScreen's name. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
