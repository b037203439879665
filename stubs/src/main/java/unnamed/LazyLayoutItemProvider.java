// Stand-in for a Compose foundation lazy-layout internal (LazyLayoutItemProvider: c() the item count, d(i)
// the key at an index, d the key-to-index map): only the members called.
package unnamed;

public abstract class LazyLayoutItemProvider {
    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap: c(key) the index of the key, or -1. */
    public interface KeyIndexMap {
        int c(Object key);
    }
}
