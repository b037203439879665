package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion under VehicleStatusContent's name: this project only reads it (as
 * Kotlin's inlined ComposeNode does) before taking the node factory from NodeOps. MileageScreen
 * and LegalContentLambda take the layout node factory and setters from it (see NodeSetters); the
 * setter after the key hash (Applier, setEmpty) does nothing in Compose 1.7.6.
 */
public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
    public static final ComposeNodeFactory Constructor = NodeSetters.factory::create;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.measurePolicySetter;
    public static final NodeSetter SetLocals = NodeSetters.localsSetter;
    public static final NodeSetter SetHash = NodeSetters.hashSetter;
    public static final NodeCallback Applier = new NodeCallback() {
    };
    public static final NodeSetter SetModifier = NodeSetters.modifierSetter;
    public static final LayoutNodeFactory apply = LayoutNodeFactory.l;
    public static final Function2 setMeasurePolicy = SetMeasurePolicy::invoke;
    public static final Function2 setLocalScope = SetLocals::invoke;
    public static final Function2 setHash = SetHash::invoke;
    public static final Defaults setEmpty = new Defaults() {
    };
    public static final Function2 setModifier = SetModifier::invoke;

    private ComposeNode() {
    }
}
