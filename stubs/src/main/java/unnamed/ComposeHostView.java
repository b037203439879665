// Stand-in for a Compose UI internal (AndroidComposeView, the View that hosts a composition): only the members called.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public Runnable hoverRunnable;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The view's pending hover-exit dispatch (HoverPollTask kind 1). */
    public static Object runPending(ComposeHostView view) {
        throw new UnsupportedOperationException("runPending");
    }
}
