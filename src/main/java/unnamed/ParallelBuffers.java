/*
 * Allocates a values array and an Entry array of the same given capacity, side by side.
 */
package unnamed;

public final class ParallelBuffers {
    public final Object[] values;
    public final Entry[] entries;

    public ParallelBuffers(int capacity, ConstructorMarker placeholder) {
        this.values = new Object[capacity];
        this.entries = new Entry[capacity];
    }
}
