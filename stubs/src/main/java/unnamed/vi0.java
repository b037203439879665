// Stand-in for a renamed Compose foundation internal (the BeyondBoundsScope handed to the beyond-bounds block:
// the node, the current interval's holder and the direction): only LicenseScreens' copy uses it.
package unnamed;

public final class vi0 {
    public final wi0 a;
    public final f71 b;
    public final int c;

    public vi0(wi0 node, f71 interval, int direction) {
        this.a = node;
        this.b = interval;
        this.c = direction;
    }
}
