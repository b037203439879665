package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The trip history dialogs' cancel button: closes the dialog by resetting the state that shows it
 * (kind 1 the selected trip, kind 2 the clear-all confirmation; see StateResetter).
 */
public final class DismissButton implements ContentLambda {
    private final MutableState state;
    private final byte kind;

    public DismissButton(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerWrapper w = (ComposerWrapper) composer;
        if (((Integer) changed & 3) == 2 && w.getSkipping()) {
            w.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlertDialogBridge.dialogTextButton(new StateResetter(state, kind == 2 ? (byte) 8 : (byte) 7), "ยกเลิก", w, 0);
        return Unit.INSTANCE;
    }
}
