package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode under another name: COMPANION is its Companion (whose setters ComposeUiNodeSetters holds). */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
