package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * TripScreenContent's remembered open and close callbacks over one of its screen flags: kinds 0, 1,
 * 2 and 13-16 open what the flag shows (true), 9 and 10 close the legal page (its DialogState
 * becomes null), every other kind closes (false).
 */
public final class LambdaAction implements Clock {
    public final MutableState state;
    public final byte kind;

    public LambdaAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind <= 2 || kind >= 13 ? Boolean.TRUE : kind >= 9 && kind <= 10 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
