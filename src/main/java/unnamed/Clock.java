package unnamed;

/**
 * Kotlin's Function0 under one of the first commit's names: the same thing as ActionCallback (and
 * so y50), which the first commit's callees take where TripScreenContent hands them a Clock.
 */
public interface Clock extends ActionCallback {
    /** invoke() under TransitionOffsetNode's name. */
    default Object get() {
        return invoke();
    }
}
