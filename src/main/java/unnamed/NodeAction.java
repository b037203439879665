package unnamed;

/**
 * The node action this project applies after the key hash (UiNodeSetters.InitNode under another
 * name): Compose 1.7.6 has none, so applying it does nothing (see ComposeRuntimeHelpers.applyAction).
 */
public interface NodeAction extends NodeApplier {
    NodeAction INSTANCE = new NodeAction() {
    };
}
