// Stand-in for a kotlin collections internal (the base class that ItemIterator and
// PlaceholderContent extend; for ItemIterator it is kotlin's MapBuilder.Itr over an ItemBuffer):
// only the members called.
package unnamed;

import java.util.ConcurrentModificationException;

public class IteratorBase {
    public Object buffer;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public IteratorBase() {
    }

    public IteratorBase(int index) {
        this.index = index;
    }

    public boolean hasNext() {
        return index < ((ItemBuffer) buffer).length;
    }

    /** Skips the removed slots (presence below 0). */
    public final void prepareNext() {
        ItemBuffer items = (ItemBuffer) buffer;
        while (index < items.length && items.presence[index] < 0) {
            index++;
        }
    }

    public final void checkForComodification() {
        if (((ItemBuffer) buffer).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
