// Stand-in for a Compose foundation internal (the lazy layout's beyond-bounds modifier node: L0() its
// beyond-bounds state): only the member called; not reached by the app.
package unnamed;

public abstract class FocusTargetNode extends ModifierNodeBase {
    public abstract LazyLayoutBeyondBoundsModifierNode L0();
}
