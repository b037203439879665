package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.Alignment;

/** A flow row's cross-axis alignment: Compose's CrossAxisAlignment for a vertical alignment. */
public final class FlowCrossAxisAlignment {
    public final CrossAxisAlignment alignment;

    public FlowCrossAxisAlignment(AlignmentVertical vertical) {
        this.alignment = CrossAxisAlignment.Companion.vertical$foundation_layout_release((Alignment.Vertical) vertical);
    }
}
