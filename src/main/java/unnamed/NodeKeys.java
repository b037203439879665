/*
 * Gives NodeSetters' layout node factory and setters second names, so both sets of names always
 * refer to the same objects.
 */
package unnamed;

/** ComposeUiNode.Companion's layout node factory and setters under ThemeComponents' names (see NodeSetters). */
public final class NodeKeys {
    public static final NodeFactory factory = NodeSetters.factory;
    public static final NodeSetter measurePolicyKey = NodeSetters.measurePolicySetter;
    public static final NodeSetter localsKey = NodeSetters.localsSetter;
    public static final NodeSetter hashKey = NodeSetters.hashSetter;
    /**
     * This is typed NodeApplier, not NodeSetter, to match hashApplier.
     */
    public static final NodeApplier initKey = NodeSetters.hashApplier;
    public static final NodeSetter modifierKey = NodeSetters.modifierSetter;

    private NodeKeys() {
    }
}
