/*
 * Only holds references: its fields are read from NodeSetters when this class loads, and the
 * private constructor keeps it from being instantiated.
 */
package unnamed;

/** ComposeUiNode.Companion's layout node factory and setters under RangeDetailsScreen's name (see NodeSetters). */
public final class ComposeNodes {
    public static final NodeFactory constructor = NodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
    public static final NodeSetter setLocalMap = NodeSetters.localsSetter;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.hashSetter;
    /**
     * nodeInit is NodeUpdater's single instance rather than a NodeSetters setter.
     */
    public static final NodeUpdater nodeInit = NodeUpdater.INSTANCE;
    public static final NodeSetter setModifier = NodeSetters.modifierSetter;

    private ComposeNodes() {
    }
}
