/*
 * Declares a no-argument create method and a static helper, w, that wraps a value in a
 * ParcelableSnapshotMutableState.
 */
package unnamed;

public interface NodeFactory {
    Object create();

    /** Compose's mutableStateOf(value) (structural equality). */
    static ParcelableSnapshotMutableState w(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }
}
