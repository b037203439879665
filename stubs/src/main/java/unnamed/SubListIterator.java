// Stand-in for Compose's state sub-list iterator: a list iterator over a SubListView from an index,
// its writes going through the view.
package unnamed;

import java.util.ListIterator;

public final class SubListIterator implements ListIterator {
    public final SubListView view;
    public final byte kind;
    public int index;
    public int lastIndex = -1;

    public SubListIterator(SubListView view, int index, byte kind) {
        this.view = view;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < view.size();
    }

    @Override
    public Object next() {
        lastIndex = index;
        return view.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        lastIndex = --index;
        return view.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        // This stub passes lastIndex to the view unchecked, so remove and set send -1 after add or
        // before any next or previous; ListIterator's contract throws IllegalStateException there
        // instead.
        view.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        view.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        view.add(index++, element);
        lastIndex = -1;
    }
}
