// Stand-in for a kotlinx.collections.immutable internal (PersistentHashMapBaseIterator: the
// path of node cursors from the root to the current key): only the members TrieMapIterator uses.
package unnamed;

import java.util.Iterator;

public class TrieIteratorBase implements Iterator {
    public final TrieNodeCursor[] path;
    public int pathLastIndex;
    public boolean hasNextKey;

    public TrieIteratorBase(TrieNode root, TrieNodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.hasNextKey = path[0].dataSize > 0;
    }

    public boolean hasNext() {
        return hasNextKey;
    }

    /** Returns the current key and steps to the next key of the same node. */
    public Object next() {
        TrieNodeCursor cursor = path[pathLastIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        hasNextKey = cursor.index < cursor.dataSize;
        return key;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
