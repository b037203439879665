package unnamed;

import kotlin.Unit;

/**
 * The edit panel's other buttons, each clearing the field's error: kind 0 (the year panel's "new
 * car this year") puts 0 km in the field (target: the field's text); kind 1 ("cancel") closes the
 * panel (target: the edit mode).
 */
public final class MileageTapCallback implements ActionCallback {
    public final StateHolder target;
    public final StateHolder error;
    public final byte kind;

    public MileageTapCallback(StateHolder target, StateHolder error, byte kind) {
        this.target = target;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.state.setValue(kind == 0 ? "0" : null);
        error.state.setValue(null);
        return Unit.INSTANCE;
    }
}
