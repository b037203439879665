package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's Orientation under another name: its constants are the real ones. */
public final class qy0 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private qy0() {
    }
}
