// Stand-in for Compose's ModifierNodeElement under an internal name, joined to the real class over SessionBase
// nodes. Elements override update under either node name; the real update(SessionBase) hands ModifierNode ones on.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ModifierElement extends ModifierNodeElement<SessionBase> {
    public void update(SessionBase node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
    }
}
