package unnamed;

/**
 * The mileage edit panel's states, which MileageDialog remembers: the edit mode (an EditMode, null
 * while the panel is closed), the typed km and the field's error message. Kotlin files read the
 * name StateHolder as TripTracking's alias, so MileageScreen is built here.
 */
public final class MileageStates {
    public final StateHolder mode = new StateHolder();
    public final StateHolder input = new StateHolder();
    public final StateHolder error = new StateHolder();

    public MileageScreen screen(MileageState summary, float scale, long textColor, ContentLambda onClearMonth, EventListener onClearYear,
            String errorMessage, ComposableContent onSetMonth, ContentLambda onSetYear) {
        return new MileageScreen(summary, scale, textColor, mode, input, error, onClearMonth, onClearYear, errorMessage, onSetMonth, onSetYear);
    }
}
