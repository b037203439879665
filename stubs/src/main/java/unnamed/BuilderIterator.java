// Stand-in for a renamed kotlinx.collections.immutable internal: TrieMapIterator
// (PersistentHashMapBuilderBaseIterator) under the names MutableStateImpl uses. Java fields cannot
// alias, so nextCalled, pathIndex and expectedModCount are MutableStateImpl's own copies of
// hasLastKey, pathLastIndex and modCount; nothing in the build creates one.
package unnamed;

public class BuilderIterator extends TrieMapIterator {
    public final MapBuilder builder;
    public boolean nextCalled;
    public int pathIndex;
    public int expectedModCount;

    public BuilderIterator(TrieMapBuilder map, TrieNodeCursor[] path) {
        super(map, path);
        this.builder = map;
    }

    public final void resetPath(int hashCode, TrieNode node, Object key, int pathIndex) {
        insertLeaf(hashCode, node, key, pathIndex);
    }
}
