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
}
