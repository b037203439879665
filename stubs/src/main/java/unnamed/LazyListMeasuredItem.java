// Stand-in for a Compose foundation internal (a lazy list's measured, visible item): only the members
// LicenseScreens' copy of the lazy list's beyond-bounds search reads.
package unnamed;

public final class LazyListMeasuredItem {
    /** The item's index. */
    public final int a;
    /** The item's size along the main axis, in pixels. */
    public final int k;

    public LazyListMeasuredItem(int index, int mainAxisSize) {
        this.a = index;
        this.k = mainAxisSize;
    }
}
