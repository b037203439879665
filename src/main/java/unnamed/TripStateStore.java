package unnamed;

/** Reads and replaces the current trip state. */
public interface TripStateStore extends StateAccessor {
    @Override
    OdometerState getCurrentState();

    void setCurrentState(OdometerState state);

    @Override
    default void setCurrentState(StateRecord state) {
        setCurrentState((OdometerState) state);
    }
}
