// Stand-in for kotlin's MapBuilder.EntryRef: the entry at one index of an ItemBuffer.
package unnamed;

public final class ItemEntry {
    public final ItemBuffer buffer;
    public final int index;

    public ItemEntry(ItemBuffer buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }
}
