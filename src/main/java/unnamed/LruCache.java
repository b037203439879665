package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The in-memory tile cache: an access-ordered LinkedHashMap that drops its least recently used
 * entry once it holds more than MAX_ENTRIES.
 */
public final class LruCache extends LinkedHashMap {
    public static final int MAX_ENTRIES = 16;

    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > MAX_ENTRIES;
    }
}
