// Stand-in for a kotlinx.collections.immutable internal (PersistentHashMapBuilder, whose
// Compose copy keeps its root node and modification count private): a mutable map with the trie
// root and the count its iterators check; only the members called.
package unnamed;

import java.util.HashMap;

public class MapBuilder extends HashMap {
    public TrieNode root;
    public int modCount;
}
