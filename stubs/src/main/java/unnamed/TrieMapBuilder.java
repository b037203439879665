// Stand-in for a kotlinx.collections.immutable internal: MapBuilder (PersistentHashMapBuilder)
// under TrieMapIterator's name.
package unnamed;

public class TrieMapBuilder extends MapBuilder {
}
