package unnamed;

/**
 * Holds one SnapshotState, created together with the holder.
 */
public final class StateHolder {

    public final SnapshotState state = new SnapshotState();

    /** The state's value (MileageScreen reads it so). */
    public final Object getValue() {
        return state.getValue();
    }

    /** The value DelayedStateLambda keeps when it pushes a delay through update (never run by the app). */
    public Object current;

    public final void update(Object value, long delay, int flags) {
        throw new UnsupportedOperationException("update");
    }
}
