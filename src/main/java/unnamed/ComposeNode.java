package unnamed;

/**
 * ComposeUiNode.Companion under VehicleStatusContent's name: the first commit only reads it (as
 * Kotlin's inlined ComposeNode does) before taking the node factory from NodeOps.
 */
public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {
    }
}
