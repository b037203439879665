package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A real Row measure policy under MileageScreen's type name (see LayoutPolicy; BoxLayouts gives it),
 * and Row's measure policy under LegalContentLambda's name (measurePolicy).
 */
public interface BoxMeasure extends MeasurePolicy {
    /** RowKt.rowMeasurePolicy, remembered. */
    static BoxMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, ComposerWrapper.unwrap(composer), changed));
    }
}
