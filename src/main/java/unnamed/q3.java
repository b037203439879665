package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Alignment;

/** A flow row's overflow (Compose's FlowRowOverflow); G is FlowRowOverflow.Clip, n Alignment.Top. */
public final class q3 {
    public static final fe n = fe.of(Alignment.Companion.getTop());
    public static final q3 G = new q3(FlowRowOverflow.Companion.getClip());

    public final FlowRowOverflow overflow;

    private q3(FlowRowOverflow overflow) {
        this.overflow = overflow;
    }
}
