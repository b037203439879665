/*
 * Builds Column measure policies from Compose's ColumnKt.columnMeasurePolicy, each wrapped in a
 * LayoutPolicy typed as ColumnPolicy; columnPolicy only forwards to measurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policy under this project's name (see LayoutPolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** ColumnKt.columnMeasurePolicy, remembered. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // unwrap gives ColumnKt the real composer R when handed a W and passes any other composer
        // as it is; changed goes through untouched.
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }

    /** measurePolicy under RangeDetailsScreen's name. */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
