// Stand-in for an androidx.collection internal (ScatterSet's storage): keys and the metadata words,
// one byte per slot, a byte below 0x80 marking a full slot.
package unnamed;

public final class SetTable {
    public Object[] keys;
    public long[] metadata;

    /** ScatterSet.add(element). */
    public void add(Object element) {
        throw new UnsupportedOperationException("add");
    }
}
