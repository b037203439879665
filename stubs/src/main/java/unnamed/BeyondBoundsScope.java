// Stand-in for a Compose foundation internal (the BeyondBoundsScope handed to the beyond-bounds block:
// the node, the current interval's holder and the direction): only LicenseScreens' copy uses it.
package unnamed;

public final class BeyondBoundsScope {
    public final LazyLayoutBeyondBoundsModifierNode a;
    public final ObjectRef b;
    public final int c;

    public BeyondBoundsScope(LazyLayoutBeyondBoundsModifierNode node, ObjectRef interval, int direction) {
        this.a = node;
        this.b = interval;
        this.c = direction;
    }
}
