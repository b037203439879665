// Stand-in for a kotlinx.collections.immutable internal (the persistent hash map's TrieNode,
// whose Compose copy keeps its fields private): only the members TrieMapIterator calls.
package unnamed;

public final class TrieNode {
    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return Integer.bitCount(dataMap & (positionMask - 1)) * 2;
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }
}
