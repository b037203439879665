// Stand-in for a Compose foundation internal (the scroll scope over a ScrollingLogic): only the members called.
package unnamed;

public abstract class ScrollLogicScope {
    public ScrollAnimator a;
}
