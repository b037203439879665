// Stand-in for a renamed Compose foundation internal (LazyLayoutBeyondBoundsInfo.Interval: a the first index,
// b the last): only LicenseScreens' copy of the lazy list's beyond-bounds search uses it.
package unnamed;

public final class si0 {
    public final int a;
    public final int b;

    public si0(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
