// Stand-in for a Compose runtime internal (the snapshot state list a context-menu scope keeps
// its items in): only the members called, over Compose's own SnapshotStateList.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContentList {
    public final SnapshotStateList list = new SnapshotStateList();

    public final boolean add(Object item) {
        return list.add(item);
    }

    public final int size() {
        return list.size();
    }

    public final Object get(int index) {
        return list.get(index);
    }
}
