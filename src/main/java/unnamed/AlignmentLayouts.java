package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Column's measure policy under LegalContentLambda's name (see ColumnLayout). */
public final class AlignmentLayouts {
    private AlignmentLayouts() {
    }

    public static AlignmentLayout measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (AlignmentLayout) ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** With Column's default arrangement as LegalContentLambda types it (Delays.columnArrangement). */
    public static AlignmentLayout measurePolicy(ActionCallback arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}
