package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Alignment;

/** A flow row's overflow (Compose's FlowRowOverflow); CLIP is FlowRowOverflow.Clip, TOP Alignment.Top. */
public final class FlowOverflow {
    public static final AlignmentVertical TOP = AlignmentVertical.of(Alignment.Companion.getTop());
    public static final FlowOverflow CLIP = new FlowOverflow(FlowRowOverflow.Companion.getClip());

    public final FlowRowOverflow overflow;

    private FlowOverflow(FlowRowOverflow overflow) {
        this.overflow = overflow;
    }
}
