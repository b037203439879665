package unnamed;

import androidx.compose.foundation.ScrollState;

/** Compose's ScrollState (a final class) as MileageScreen types it: state is it. */
public final class ScrollPosition {
    public final ScrollState state;

    public ScrollPosition(ScrollState state) {
        this.state = state;
    }
}
