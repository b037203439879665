// Stand-in for a Compose UI graphics internal (BlendModeColorFilter: a blend mode, b the packed colour): only the members called.
package unnamed;

public final class BlendModeColorFilter {
    public final int a;
    public final long b;

    public BlendModeColorFilter(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
