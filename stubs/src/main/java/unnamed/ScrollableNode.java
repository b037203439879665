// Stand-in for Compose foundation's ScrollableNode (its ScrollingLogic, renamed): only the members called.
package unnamed;

public final class ScrollableNode {
    public ScrollAnimator scrollLogic;
}
