package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** Compose's VelocityTracker under another name (the real one is final): a is it. */
public final class VelocityTrackerHolder {
    public final VelocityTracker a = new VelocityTracker();
}
