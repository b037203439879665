package unnamed;

/**
 * Kotlin's Function0 under one of this project's names: the same thing as ActionCallback (and
 * so NoArgFunction), which this project's callees take where TripScreenContent hands them a Clock.
 */
public interface Clock extends ActionCallback {
    /** invoke() under TransitionOffsetNode's name. */
    default Object get() {
        return invoke();
    }
}
