package unnamed;

/** NodeAction under VehicleStatusContent's name (NodeOps.ON_UPDATE): applying it does nothing in Compose 1.7.6. */
public interface NodeHook extends NodeAction {
    NodeHook INSTANCE = new NodeHook() {
    };
}
