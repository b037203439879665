package unnamed;

/** NodeAction under RangeDetailsScreen's name (ComposeNodes.nodeInit): applying it does nothing in Compose 1.7.6. */
public interface NodeUpdater extends NodeAction {
    NodeUpdater INSTANCE = new NodeUpdater() {
    };
}
