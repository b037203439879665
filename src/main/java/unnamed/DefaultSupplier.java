package unnamed;

/**
 * The Clock (Function0) whose call DefaultValueProvider implements as provide: TripScreenContent
 * hands a DefaultValueProvider on as a Clock, DispatchFunction calls its provide.
 */
public interface DefaultSupplier extends Clock {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
