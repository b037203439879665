package unnamed;

/**
 * The edit panel's "save": SubmitEditAction (the typed km checked, then setMonthStartKm(year,
 * month, km) or setYearStartKm(year, km) by the edit mode) on the summary's year and month, with
 * the current odometer as the highest start it takes.
 */
public final class MileageContent extends LambdaBase implements ActionCallback {
    public final SubmitEditAction submit;

    public MileageContent(MileageState state, String errorMessage, ComposableContent onSetMonth, ContentLambda onSetYear,
            StateHolder input, StateHolder error, StateHolder mode) {
        super(0);
        this.submit = new SubmitEditAction(new MileageSummary(state.startYear, state.startDay, state.odometerKm), errorMessage,
                onSetMonth, onSetYear, input.state, error.state, mode.state);
    }

    @Override
    public final Object invoke() {
        return submit.invoke();
    }
}
