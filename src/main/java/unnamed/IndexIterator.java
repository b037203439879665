/*
 * Walks from first up to last, one value per call. The end is detected by comparing against last
 * before incrementing, so a walk ending at Integer.MAX_VALUE stops without wrapping.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Steps through an {@link IndexRange}; {@code hasNext} is read as a field by this project. */
public final class IndexIterator implements Iterator<Integer> {
    public final int last;
    public boolean hasNext;
    public int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        // When first is above last, the walk is empty from the start.
        this.hasNext = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // The last value clears hasNext instead of stepping past it, so (3, 4) yields 3, then 4,
        // then ends.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
