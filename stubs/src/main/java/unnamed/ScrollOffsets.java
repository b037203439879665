// Stand-in for Compose foundation's ScrollingLogic dispatch of a packed scroll offset through nested scrolling
// (suspends; under another name): only the members called.
package unnamed;


public final class ScrollOffsets {
    private ScrollOffsets() {
    }

    public static Object dispatch(ScrollAnimator logic, long offset, Object completion) {
        throw new UnsupportedOperationException("dispatch");
    }
}
