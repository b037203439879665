// Stand-in name for Compose's MutableState as SessionHolder types its session reference: a ParcelableSnapshotMutableState.
package unnamed;

public final class StateBox extends ParcelableSnapshotMutableState {
    public StateBox(Object value) {
        super(value);
    }
}
