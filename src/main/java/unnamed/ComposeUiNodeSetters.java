package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's node factory and setters under another name: b creates the node, f sets the
 * measure policy, e the composition locals, g the composite key hash, d the modifier. h is the
 * node's init step of later Compose versions; Compose 1.7.6's Layout has none, so it does nothing.
 */
public final class ComposeUiNodeSetters {
    public static final LayoutNodeFactory b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final Function2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final Function2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Function1 h = node -> Unit.INSTANCE;

    /** A real setter as an Function2. */
    private static Function2 setter(Function2 real) {
        return real::invoke;
    }
}
