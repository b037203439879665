package unnamed;

import androidx.compose.runtime.MutableState;

/** The compact layout's remembered callback (kind 0): StateLambda under another name. */
public final class StateSwitch extends StateLambda {
    public StateSwitch(MutableState state, byte kind) {
        super(state, kind);
    }
}
