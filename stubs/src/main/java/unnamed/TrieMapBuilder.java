// Stand-in for a renamed kotlinx.collections.immutable internal: MapBuilder (PersistentHashMapBuilder)
// under TrieMapIterator's name.
package unnamed;

public class TrieMapBuilder extends MapBuilder {
}
