// Stand-in for a Compose foundation internal (LazyLayoutBeyondBoundsInfo.Interval: a the first index,
// b the last): only LicenseScreens' copy of the lazy list's beyond-bounds search uses it.
package unnamed;

public final class BeyondBoundsInterval {
    public final int a;
    public final int b;

    public BeyondBoundsInterval(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
