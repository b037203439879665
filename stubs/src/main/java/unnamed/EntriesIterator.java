// Stand-in for a kotlinx.collections.immutable internal (PersistentHashMapBuilderEntriesIterator:
// the entries iterator over a builder's base iterator): only the field MutableStateImpl reads.
package unnamed;

public final class EntriesIterator {
    public final TrieIteratorBase base;

    public EntriesIterator(TrieIteratorBase base) {
        this.base = base;
    }
}
