// Stand-in for a kotlinx.collections.immutable internal (the persistent hash map's
// TrieNodeBaseIterator: one node's buffer and the index of the current key): only the fields read.
package unnamed;

public class NodeIterator {
    public Object[] buffer;
    public int index;
}
