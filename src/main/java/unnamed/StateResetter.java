package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Closes a dialog by resetting the state that shows it: kind 7 clears a selected trip (null), kind 8
 * hides the clear-all confirmation (false).
 */
public final class StateResetter implements ActionCallback {
    private final MutableState state;
    private final byte kind;

    public StateResetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 8 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
