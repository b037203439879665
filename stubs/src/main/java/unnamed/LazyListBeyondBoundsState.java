// Stand-in for a Compose foundation internal (the lazy list's beyond-bounds state: a its LazyListState):
// only LicenseScreens' copy of the lazy list's beyond-bounds search uses it.
package unnamed;

public final class LazyListBeyondBoundsState {
    public final LazyListStateBase a;

    public LazyListBeyondBoundsState(LazyListStateBase state) {
        this.a = state;
    }
}
