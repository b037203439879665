/*
 * Builds, when the class loads, the layout node factory and setters taken from
 * ComposeUiNode.Companion and UiNodeSetters, and wraps each setter as this project's NodeSetter
 * type.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's layout node factory and setters under another name (see UiNodeSetters). */
public final class NodeSetters {
    /** ComposeUiNode.Constructor: a new layout node. */
    public static final NodeFactory factory = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter measurePolicySetter = of(UiNodeSetters.SetMeasurePolicy);
    public static final NodeSetter localsSetter = of(UiNodeSetters.SetLocalMap);
    public static final NodeSetter hashSetter = of(UiNodeSetters.SetCompositeKeyHash);
    /**
     * This is assigned as it is, because it is already a NodeApplier.
     */
    public static final NodeApplier hashApplier = UiNodeSetters.InitNode;
    public static final NodeSetter modifierSetter = of(UiNodeSetters.SetModifier);

    private NodeSetters() {
    }

    private static NodeSetter of(Function2 setter) {
        // The method reference makes a new NodeSetter that calls setter's invoke, so it is a
        // different object from setter.
        return setter::invoke;
    }
}
