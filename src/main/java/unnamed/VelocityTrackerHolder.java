package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** Compose's VelocityTracker under another name (the real one is final): tracker is it. */
public final class VelocityTrackerHolder {
    public final VelocityTracker tracker = new VelocityTracker();
}
