// Stand-in for a renamed Compose foundation internal (LazyLayoutBeyondBoundsInfo: a the intervals kept composed,
// as a MutableVector of si0): only LicenseScreens' copy of the lazy list's beyond-bounds search uses it.
package unnamed;

public final class sf {
    public final wt0 a = new wt0(new si0[16]);
}
