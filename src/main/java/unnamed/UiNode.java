package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode under RangeDetailsScreen's name: Companion is its companion (UiNodeCompanion.instance). */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = UiNodeCompanion.instance;

    private UiNode() {
    }
}
