// Stand-in for a renamed Compose foundation internal (the lazy list's beyond-bounds state: a its LazyListState):
// only LicenseScreens' copy of the lazy list's beyond-bounds search uses it.
package unnamed;

public final class tj0 {
    public final hk0 a;

    public tj0(hk0 state) {
        this.a = state;
    }
}
