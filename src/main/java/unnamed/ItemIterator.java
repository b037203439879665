/*
 * Walks an ItemBuffer from index 0 up to its length and yields, by mode, a new ItemEntry for each
 * position (mode 0), the key at that position (mode 1) or the value (any other mode). Each next
 * call first runs checkForComodification. It then advances index, records the returned position in
 * lastIndex and calls prepareNext. Calling next past the buffer length ends in ErrorHandler.fail.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator extends IteratorBase implements Iterator, Rewindable {
    /**
     * Fixed at construction: 0 picks entries, 1 picks keys, and every other byte picks values.
     */
    public final byte mode;

    public ItemIterator(ItemBuffer buffer, byte mode) {
        super(0);
        this.mode = mode;
        this.buffer = buffer;
        // -1 marks that nothing has been returned yet.
        this.lastIndex = -1;
        // Snapshot of the buffer's modCount, taken before the first prepareNext call.
        this.expectedModCount = buffer.modCount;
        prepareNext();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                checkForComodification();
                int entryIndex = this.index;
                ItemBuffer entryBuffer = (ItemBuffer) this.buffer;
                if (entryIndex < entryBuffer.length) {
                    // index and lastIndex are updated before prepareNext, so it sees the position
                    // after the one being returned.
                    this.index = entryIndex + 1;
                    this.lastIndex = entryIndex;
                    ItemEntry entry = new ItemEntry(entryBuffer, entryIndex);
                    prepareNext();
                    return entry;
                }
                ErrorHandler.fail();
                return null;
            case 1:
                checkForComodification();
                int keyIndex = this.index;
                ItemBuffer keyBuffer = (ItemBuffer) this.buffer;
                if (keyIndex < keyBuffer.length) {
                    this.index = keyIndex + 1;
                    this.lastIndex = keyIndex;
                    Object key = keyBuffer.keys[keyIndex];
                    prepareNext();
                    return key;
                }
                ErrorHandler.fail();
                return null;
            default:
                checkForComodification();
                int valueIndex = this.index;
                ItemBuffer valueBuffer = (ItemBuffer) this.buffer;
                if (valueIndex < valueBuffer.length) {
                    this.index = valueIndex + 1;
                    this.lastIndex = valueIndex;
                    Object[] values = valueBuffer.values;
                    // lastIndex equals valueIndex at this point, so this reads the value at the
                    // current position.
                    Object value = values[this.lastIndex];
                    prepareNext();
                    return value;
                }
                ErrorHandler.fail();
                return null;
        }
    }
}
