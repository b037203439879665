// Stand-in for a Compose material ripple internal (RippleNode: presses are drawn as ripples once the node
// has a size, other interactions by its state layer): only the members called. Not reached by the app.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public final class RippleNode {
    /** Whether the node has a valid size, so presses can be drawn. */
    public boolean isReady;
    /** Presses that came before the node had a size. */
    public final List<PressInteraction> pendingPresses = new ArrayList<>();
    public StateLayer stateLayer;
    public boolean bounded;
    /** Gives the ripple's alphas. */
    public Provider alphaProvider;

    public void handlePress(PressInteraction interaction) {
        throw new UnsupportedOperationException("handlePress");
    }
}
