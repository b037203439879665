/*
 * Runs each submitted task on a later display frame by wrapping it in a FrameRunnable and posting
 * that as a frame callback to the given Choreographer.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        FrameRunnable callback = new FrameRunnable(command);
        this.choreographer.postFrameCallback(callback);
    }
}
