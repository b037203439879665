package unnamed;

import androidx.compose.runtime.MutableState;

/** VehicleStatusContent's remembered callbacks (kinds 26-29): each opens what its MutableState shows, i.e. sets it true. */
public class StateLambda implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
