/*
 * Read-only list base whose change operations are declared to return an ImmutableList. contains,
 * containsAll, iteration and subList are built on indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

abstract public class ImmutableList extends ReadOnlyList {

    @Override
    public final boolean contains(final Object element) {
        return indexOf(element) != -1;
    }

    /**
     * An empty collection is contained trivially. Otherwise each element is checked, and the loop
     * stops at the first one missing.
     */
    @Override
    public final boolean containsAll(final Collection elements) {
        final Iterable iterable = (Iterable)elements;
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return true;
        }
        for (final Object element : iterable) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    abstract public ImmutableList insertAt(final int index, final Object element);

    abstract public ImmutableList plus(final Object element);

    abstract public ListBuilder builder();

    abstract public ImmutableList filterBy(final ElementPredicate predicate);

    abstract public ImmutableList removeAt(final int index);

    abstract public ImmutableList replaceAt(final int index, final Object element);

    /**
     * Appends the elements through a builder started from this list and returns what it builds.
     */
    public ImmutableList concat(final Collection elements) {
        final ListBuilder builder = this.builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        // The bounds are passed through unchecked; no range check happens here.
        return new SubListView(this, fromIndex, toIndex, (byte) 0);
    }

    public ImmutableList() {
        super(0);
    }
}
