// Stand-in for a renamed Compose foundation text internal (the drag observer of a text field's selection handle): only the members called.
package unnamed;

public final class ap1 implements yn1 {
    public final dp1 manager;
    public final boolean isStartHandle;

    public ap1(dp1 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
