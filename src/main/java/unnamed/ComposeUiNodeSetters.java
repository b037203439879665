package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's node factory and setters under another name. INIT is the
 * node's init step of later Compose versions; Compose 1.7.6's Layout has none, so it does nothing.
 */
public final class ComposeUiNodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final Function2 SET_MODIFIER = setter(ComposeUiNode.Companion.getSetModifier());
    public static final Function2 SET_LOCALS = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2 SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2 SET_KEY_HASH = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Function1 INIT = node -> Unit.INSTANCE;

    /** A real setter as a Function2. */
    private static Function2 setter(Function2 real) {
        return real::invoke;
    }
}
