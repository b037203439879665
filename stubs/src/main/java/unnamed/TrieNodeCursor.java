// Stand-in for a kotlinx.collections.immutable internal: NodeIterator (TrieNodeBaseIterator)
// under TrieMapIterator's name, with the reset it calls.
package unnamed;

public class TrieNodeCursor extends NodeIterator {
    public int dataSize;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }
}
