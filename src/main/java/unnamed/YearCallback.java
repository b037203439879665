/*
 * Runs when the edit panel's clear action is clicked. It calls the month or the year callback
 * depending on isMonth, then resets the panel's mode and error holders.
 */
package unnamed;

import kotlin.Unit;

/** The edit panel's "clear": clears the month's start (clearMonthStartKm(year, month)) or the year's (clearYearStartKm(year)) and closes the panel. */
public final class YearCallback implements ActionCallback {
    public final boolean isMonth;
    public final ContentLambda onClearMonth;
    public final MileageState state;
    public final EventListener onClearYear;
    public final StateHolder mode;
    public final StateHolder error;

    public YearCallback(boolean isMonth, ContentLambda onClearMonth, MileageState state, EventListener onClearYear, StateHolder mode, StateHolder error) {
        this.isMonth = isMonth;
        this.onClearMonth = onClearMonth;
        this.state = state;
        this.onClearYear = onClearYear;
        this.mode = mode;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        if (isMonth) {
            // The month callback receives the state's startYear and startDay as its two arguments.
            onClearMonth.invoke(state.startYear, state.startDay);
        } else {
            onClearYear.invoke(state.startYear);
        }
        // Both holders are set to null after the clear, so the panel closes and an earlier error
        // does not stay set.
        mode.state.setValue(null);
        error.state.setValue(null);
        return Unit.INSTANCE;
    }
}
