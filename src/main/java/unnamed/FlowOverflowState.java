package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;

/** A flow row's overflow state: the real one FlowRowOverflow.Clip creates. */
public final class FlowOverflowState {
    public final FlowLayoutOverflowState state = FlowRowOverflow.Companion.getClip().createOverflowState$foundation_layout_release();
}
