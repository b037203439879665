package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Alignment;

/** A flow row's overflow (Compose's FlowRowOverflow); G is FlowRowOverflow.Clip, n Alignment.Top. */
public final class FlowOverflow {
    public static final AlignmentVertical n = AlignmentVertical.of(Alignment.Companion.getTop());
    public static final FlowOverflow G = new FlowOverflow(FlowRowOverflow.Companion.getClip());

    public final FlowRowOverflow overflow;

    private FlowOverflow(FlowRowOverflow overflow) {
        this.overflow = overflow;
    }
}
