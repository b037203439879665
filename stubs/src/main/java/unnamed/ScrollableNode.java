// Stand-in for Compose foundation's ScrollableNode (its ScrollingLogic, under another name): only the members called.
package unnamed;

public final class ScrollableNode {
    public ScrollAnimator scrollLogic;
}
