package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's node factory under another name; instance is ComposeUiNode.Companion (which this
 * project reads before taking the node factory, as Kotlin's inlined ComposeNode does).
 */
public interface ComposeNodeFactory extends NodeFactory {
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
