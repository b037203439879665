package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode under another name: b is its Companion (whose setters ComposeUiNodeSetters holds). */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
