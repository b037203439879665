package unnamed;

import androidx.compose.runtime.MutableState;

/** The compact layout's remembered callback (kind 0): like StateLambda, it sets its MutableState true. */
public final class StateSwitch implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateSwitch(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
