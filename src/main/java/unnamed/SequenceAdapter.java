package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over an iterator (kind 0) or over another sequence (any other kind). */
public final class SequenceAdapter implements Sequence {
    public final Object source;
    public final byte kind;

    public SequenceAdapter(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? (Iterator) source : ((Sequence) source).iterator();
    }
}
