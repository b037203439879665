// Stand-in for a Compose runtime internal (ThreadMap, the per-thread values of SnapshotThreadLocal): only the
// members called.
package unnamed;

import java.util.Arrays;

/** Thread ids (sorted) and their values; a finds a thread's index, b gives a new map with one more thread. */
public final class ThreadMap {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    /** The index of the thread id, or a negative number when the map does not hold it. */
    public int a(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new map: the entries whose value is not null (threads that cleared theirs drop out), plus key -> value. */
    public ThreadMap b(long key, Object value) {
        int count = 1;
        for (int i = 0; i < size; i++) {
            if (c[i] != null) {
                count++;
            }
        }
        long[] newKeys = new long[count];
        Object[] newValues = new Object[count];
        int dest = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (c[i] == null) {
                continue;
            }
            if (!placed && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                placed = true;
            }
            newKeys[dest] = keys[i];
            newValues[dest++] = c[i];
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new ThreadMap(count, newKeys, newValues);
    }
}
