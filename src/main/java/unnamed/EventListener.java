package unnamed;

/**
 * kotlin's Function1 under this project's name. Its files call it as invoke or onEvent and implement it as
 * invoke, apply or onSelectionEvent: invoke, apply and onSelectionEvent are defaults that pass to one another in
 * a ring, so an implementation of any one of them serves every name (an implementation must override one). It is
 * Lambda1 too, which this project's callees take where TripScreenContent hands them an EventListener.
 */
public interface EventListener extends Lambda1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return onSelectionEvent(value);
    }

    default Object onSelectionEvent(Object value) {
        return invoke(value);
    }

    default Object onEvent(Object value) {
        return invoke(value);
    }
}
