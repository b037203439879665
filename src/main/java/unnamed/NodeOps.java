package unnamed;

/** ComposeUiNode.Companion's layout node factory and setters under ComposeHelpers' names (see NodeSetters). */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.measurePolicySetter;
    public static final NodeSetter SET_LOCALS = NodeSetters.localsSetter;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.hashSetter;
    public static final NodeAction APPLY_DEFAULTS = NodeAction.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetters.modifierSetter;
    /** APPLY_DEFAULTS under VehicleStatusContent's name. */
    public static final NodeHook ON_UPDATE = NodeHook.INSTANCE;

    private NodeOps() {
    }
}
