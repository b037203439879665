package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode under another name: b is its Companion (whose setters cn holds). */
public final class dn {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private dn() {
    }
}
