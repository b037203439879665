// Stand-in for Compose runtime's SnapshotIdSet: only its EMPTY.
package unnamed;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet();

    private IdSet() {
    }
}
