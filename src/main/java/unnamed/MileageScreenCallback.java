package unnamed;

import kotlin.Unit;

/**
 * The month row's (kind 0) or the year row's (kind 1) "set start"/"edit start": opens the edit panel
 * on that period with its start km in the field and no error.
 */
public final class MileageScreenCallback implements ActionCallback {
    public final MileageState state;
    public final StateHolder mode;
    public final StateHolder input;
    public final StateHolder error;
    public final byte kind;

    public MileageScreenCallback(MileageState state, StateHolder mode, StateHolder input, StateHolder error, byte kind) {
        this.state = state;
        this.mode = mode;
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        input.state.setValue(String.valueOf(Math.round((kind == 0 ? state.monthRange : state.yearRange).start)));
        error.state.setValue(null);
        mode.state.setValue(kind == 0 ? MileageMode.MONTH : MileageMode.YEAR);
        return Unit.INSTANCE;
    }
}
