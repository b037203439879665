/*
 * Map entry handed out while iterating a map builder. Setting its value writes through to the
 * builder only when the key is still present. It then repositions the owning iterator on its
 * current key and copies the builder's modCount into it, so the iterator's expected count matches
 * the builder.
 */
package unnamed;

public final class MutableStateImpl extends SessionBase {
    public final EntriesIterator owner;
    public Object value;

    public MutableStateImpl(EntriesIterator owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        BuilderIterator iterator = (BuilderIterator) this.owner.base;
        MapBuilder builder = iterator.builder;
        Object key = this.key;
        // If the key has been removed from the builder, only this entry's local value changes.
        if (!builder.containsKey(key)) {
            return previous;
        }
        boolean hasNext = iterator.hasNextKey;
        if (hasNext) {
            if (!hasNext) {
                ErrorHandler.fail();
                return null;
            }
            // The key under the iterator is read before put, because put may restructure the tree
            // the path points into.
            NodeIterator node = iterator.path[iterator.pathLastIndex];
            Object currentKey = node.buffer[node.index];
            builder.put(key, value);
            // keep the iterator positioned on the same key after the map changed
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
        } else {
            builder.put(key, value);
        }
        // Runs on both branches, so after any write-through the iterator's count equals the
        // builder's.
        iterator.modCount = builder.modCount;
        return previous;
    }
}
