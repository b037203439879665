// Stand-in for a renamed Compose foundation internal (ScrollingLogic, as animateScrollBy's step uses it): only the members called.
package unnamed;

public abstract class ScrollAnimator {
    /** The nested-scroll scope dispatchScroll runs in. */
    public Object scope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float delta);

    /** Dispatches a scroll of offset from source through nested scrolling; gives what was consumed. */
    public abstract long dispatchScroll(Object scope, long offset, int source);
}
