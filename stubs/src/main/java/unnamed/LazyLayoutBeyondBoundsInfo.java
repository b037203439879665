// Stand-in for a Compose foundation internal (LazyLayoutBeyondBoundsInfo: a the intervals kept composed,
// as a MutableVector of BeyondBoundsInterval): only LicenseScreens' copy of the lazy list's beyond-bounds search uses it.
package unnamed;

public final class LazyLayoutBeyondBoundsInfo {
    public final MutableVector a = new MutableVector(new BeyondBoundsInterval[16]);
}
