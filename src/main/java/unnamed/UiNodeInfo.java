/*
 * Re-exports ComposeUiNode.Companion as one static field; the private constructor blocks
 * instances.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode.Companion under another name. */
public final class UiNodeInfo {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeInfo() {
    }
}
