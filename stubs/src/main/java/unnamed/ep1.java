// Stand-in for a renamed Compose foundation text internal (the position provider of a text field's selection handle): only the members called.
package unnamed;

public final class ep1 implements lw0 {
    public final dp1 manager;
    public final boolean isStartHandle;

    public ep1(dp1 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
