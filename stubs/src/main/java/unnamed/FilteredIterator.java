// Stand-in for kotlin's FilteringSequence iterator as this project's FilteredIterable needs it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Yields the source's items whose predicate result equals keepMatching, looking one item ahead. */
public final class FilteredIterator implements Iterator {
    public final FilteredIterable sequence;
    public final Iterator source;
    /** -1 not yet looked, 0 no more items, 1 nextItem holds the next match. */
    public int nextState = -1;
    public Object nextItem;

    public FilteredIterator(FilteredIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.keepMatching) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
