// Stand-in for a Compose UI internal (FocusTargetNode, the node of kind 1024: L0() the lazy layout's
// beyond-bounds modifier node it reaches): only the member called; not reached by the app.
package unnamed;

public abstract class FocusTargetNode extends ModifierNodeBase {
    public abstract LazyLayoutBeyondBoundsModifierNode L0();
}
