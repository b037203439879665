package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's layout node factory and setters under this project's names (the
 * setters are the real ones).
 */
public final class UiNodeSetters {
    /** ComposeUiNode.Constructor: a new layout node. */
    public static final NodeConstructor Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /**
     * The setter this project applies after the key hash. Compose 1.7.6 has none, and its
     * ComposeNode does nothing at that point: neither does this (see NumberParser.init).
     */
    public static final NodeApplier InitNode = new NodeApplier() {
    };

    private UiNodeSetters() {
    }
}
