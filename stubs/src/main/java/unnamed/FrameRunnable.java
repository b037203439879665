// Stand-in for an AndroidX internal (the frame callback ChoreographerExecutor posts): only the members called.
package unnamed;

import android.view.Choreographer;

/** Runs its command when the choreographer calls back for the next frame. */
public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable command;

    public FrameRunnable(Runnable command) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
