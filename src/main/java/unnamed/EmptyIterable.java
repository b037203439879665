/*
 * A singleton sequence that never yields an element; take returns the same instance, since taking
 * from nothing is still empty.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence, TakeableSequence {
    public static final EmptyIterable INSTANCE;

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence take() {
        return EmptyIterable.INSTANCE;
    }

    static {
        INSTANCE = new EmptyIterable();
    }
}
