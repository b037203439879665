// Stand-in for a Compose foundation internal (ScrollingLogic, as animateScrollBy's step uses it): only the members called.
package unnamed;

public abstract class ScrollAnimator {
    /** The nested-scroll scope dispatchScroll runs in. */
    public Object scope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float delta);

    /** Dispatches a scroll of offset from source through nested scrolling; gives what was consumed. */
    public abstract long dispatchScroll(Object scope, long offset, int source);

    // The continuation is passed as an Object so that Kotlin calls these with it explicitly (not as suspend functions).
    /** ScrollingLogic.scroll(priority, block): runs the block in the scrollable's mutex (suspends). */
    public Object scroll(androidx.compose.foundation.MutatePriority priority, ScrollByAction block, Object completion) {
        throw new UnsupportedOperationException("scroll");
    }

    /** ScrollingLogic.onDragStopped(velocity) as the gesture's settle: flings with the packed velocity (suspends). */
    public Object settle(long velocity, boolean isMouseWheel, Object completion) {
        throw new UnsupportedOperationException("settle");
    }
}
