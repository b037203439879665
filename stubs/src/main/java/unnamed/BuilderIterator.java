// Stand-in for a kotlinx.collections.immutable internal: TrieMapIterator
// (PersistentHashMapBuilderBaseIterator) under the names MutableStateImpl uses; nothing in the build
// creates one.
package unnamed;

public class BuilderIterator extends TrieMapIterator {
    public final MapBuilder builder;

    public BuilderIterator(TrieMapBuilder map, TrieNodeCursor[] path) {
        super(map, path);
        this.builder = map;
    }

    public final void resetPath(int hashCode, TrieNode node, Object key, int pathIndex) {
        insertLeaf(hashCode, node, key, pathIndex);
    }
}
