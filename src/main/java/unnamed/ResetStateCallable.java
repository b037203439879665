/*
 * Clears a boolean state and invokes a wrapped action, in an order set by mode.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateCallable implements ActionCallback {
    public final byte mode;
    public final ActionCallback action;
    public final ValueState state;

    public ResetStateCallable(ActionCallback action, ValueState state, byte mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object defaultResult = Unit.INSTANCE;

        switch (mode) {
            // Modes 0 and 1 behave alike: the state is set to false before the action runs, so the
            // action sees it already cleared.
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return defaultResult;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return defaultResult;
            // Any other mode runs the action first, so the action still sees the previous state
            // value.
            default:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return defaultResult;
        }
    }
}
