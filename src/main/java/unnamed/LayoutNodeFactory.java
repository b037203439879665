package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** kotlin Function0 under another name (a node factory given to the composer's createNode). */
public interface LayoutNodeFactory extends Function0 {
    /** The layout node's constructor (LayoutNode.Constructor, which ComposeUiNode.Constructor is). */
    LayoutNodeFactory l = ComposeUiNode.Companion.getConstructor()::invoke;
}
