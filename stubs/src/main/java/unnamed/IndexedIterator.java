// Stand-in for kotlin's AbstractList.IteratorImpl: walks a ReadOnlyList by index through get.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator {
    public final ReadOnlyList list;
    public int index;

    /**
     * kind is ignored; iteration always starts at index 0.
     */
    public IndexedIterator(ReadOnlyList list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
