/*
 * Zero-argument callback on a ComposeHostView: kind 0 re-checks the view's last hover event and
 * reschedules its hover runnable, and any other kind delegates to ComposeHostView.runPending.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;

public final class HoverPollTask extends LambdaBase implements ActionCallback {

    public final byte kind;
    public final ComposeHostView view;

    public HoverPollTask(ComposeHostView view, byte kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ComposeHostView view = this.view;
        switch (kind) {
            case 0:
                MotionEvent lastHoverEvent = view.lastHoverEvent;
                // With no recorded hover event, or one that is neither a move nor an enter,
                // nothing is scheduled and Unit is returned.
                if (lastHoverEvent != null) {
                    int action = lastHoverEvent.getActionMasked();
                    // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
                    if (action == 7 || action == 9) {
                        // The timestamp is updated before hoverRunnable is posted to the view.
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                return ComposeHostView.runPending(view);
        }

    }
}
