/*
 * Base for immutable lists: positional mutators always throw UnsupportedOperationException, while
 * equality, hashing, searching, iteration and sublists are built on iterators and slices over this
 * list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {

    public ReadOnlyList() {}

    public ReadOnlyList(int unused) {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Equal to any List, not only another ReadOnlyList, that has the same size and pairwise
        // equal elements in order.
        if (!(other instanceof List)) {
            return false;
        }
        Collection otherCollection = (Collection) other;
        // Checking sizes first guarantees that otherIterator has an element for every step of the
        // loop below.
        if (size() != otherCollection.size()) {
            return false;
        }
        Iterator thisIterator = iterator();
        Iterator otherIterator = otherCollection.iterator();
        while (thisIterator.hasNext()) {
            if (!Objects2.areEqual(thisIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int elementHash = element != null ? element.hashCode() : 0;
            // This is the List.hashCode formula: [1, 2] gives (31·1 + 1)·31 + 2 = 994, matching
            // any other List with those elements.
            result = (result * 31) + elementHash;
        }
        return result;
    }

    @Override
    public int indexOf(Object element) {
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (Objects2.areEqual(iterator.next(), element)) {
                // Linear scan that returns the position of the first match, or -1 if there is
                // none.
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks backwards from the end; after previous() returns a match, nextIndex() is that
        // element's index, e.g. 2 for lastIndexOf(a) on [a, b, a].
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Objects2.areEqual(listIterator.previous(), element)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ListSlice(this, fromIndex, toIndex);
    }
}
