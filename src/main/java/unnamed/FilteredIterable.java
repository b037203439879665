/*
 * Wraps a Kotlin Sequence together with a flag and a predicate; iterator() hands this whole object
 * to FilteredIterator, so each call starts a new, independent iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteredIterable implements Sequence {
    public final Sequence source;
    public final boolean keepMatching;
    public final EventListener predicate;

    public FilteredIterable(Sequence source, boolean keepMatching, EventListener predicate) {
        this.source = source;
        this.keepMatching = keepMatching;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
