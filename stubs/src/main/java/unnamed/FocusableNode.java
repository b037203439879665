// Stand-in for a Compose foundation internal (FocusableNode, the node of Modifier.focusable, whose
// focus-change callback is ActionHandler's default branch): only the members called. Not reached by the app,
// where Compose's own FocusableNode runs.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.functions.Function0;

public final class FocusableNode extends AttachedNode {
    /** The onFocusChange callback given to Modifier.focusable, or null. */
    public CallbackDispatcher focusCallback;
    /** The pinnable container pinned while focused. */
    public PinHandle pinHandle;
    /** The node's global layout coordinates, once positioned. */
    public LayoutTracker layoutTracker;
    /** The interaction source, or null. */
    public Sender interactionSender;
    /** The focus interaction emitted last and not yet ended. */
    public Start focusInteraction;

    public CoroutineScopeHandle getCoroutineScope() {
        throw new UnsupportedOperationException("coroutineScope");
    }

    /** Tells the focused-bounds observer the node's coordinates. */
    public void notifyFocusChanged() {
        throw new UnsupportedOperationException("notifyFocusChanged");
    }

    /** Emits the interaction to the source: in a coroutine while attached, else with tryEmit. */
    public void emitInteraction(Sender sender, Interaction interaction) {
        throw new UnsupportedOperationException("emitInteraction");
    }

    /** Compose's observeReads(block): runs block, observing the state it reads (ConfirmDialog.observeReads). */
    public void observeReads(Function0 block) {
        throw new UnsupportedOperationException("observeReads");
    }

    /** Compose's invalidateSemantics() (GestureSuspender.invalidate). */
    public void invalidateSemantics() {
        throw new UnsupportedOperationException("invalidateSemantics");
    }
}
