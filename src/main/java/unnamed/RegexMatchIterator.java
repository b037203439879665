/*
 * Lazily splits a string into the spans between a finder's matches. A type tag set by the
 * constructor selects behaviour. Type 0 walks a MatchInput. Type 1 only stores a table, index and
 * context, and its hasNext and next throw. For type 0, state -1 means the next span is not yet
 * computed, 1 means a span is ready, and 0 means iteration is over. hasNext and next call calcNext
 * on demand, and next hands the span out and resets state to -1.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, Rewindable {
    public final byte type;
    public Object nextItem;
    public int state;
    public final Object input;
    public int previousEnd;
    public int nextSearchIndex;

    /**
     * Type 1 stores the table as nextItem, the index as state and the table's version as
     * previousEnd.
     */
    public RegexMatchIterator(GroupTable table, int index, GroupAnchor anchor, GroupContext context) {
        this.type = 1;
        this.nextItem = table;
        this.state = index;
        this.input = context;
        this.previousEnd = table.version;
    }

    public RegexMatchIterator(MatchInput matchInput) {
        this.type = 0;
        this.input = matchInput;
        this.state = -1;
        // Both positions start at 0; clamping into [0, length] yields 0 for any text, including
        // empty text.
        this.nextSearchIndex = this.previousEnd = BaseRecord.coerceIn(0, 0, ((String) matchInput.text).length());
    }

    public final void calcNext() {
        MatchInput matchInput = (MatchInput) this.input;
        String text = (String) matchInput.text;
        int searchIndex = this.nextSearchIndex;
        int emptyStep = 0;
        // A negative search index means the final span was already produced, so iteration ends
        // with no item.
        if (searchIndex < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        // Past the end of the text, for example after an empty match at the last position, the
        // remaining tail becomes the last span and the search index is set to -1.
        if (searchIndex > text.length()) {
            this.nextItem = new IntSpan(this.previousEnd, text.length() - 1, 1);
            this.nextSearchIndex = -1;
        }
        else {
            // The finder yields the match start and length as a pair, or null when no further
            // match exists.
            ValuePair match = (ValuePair) ((PointerCallback) matchInput.matcher).find(text, this.nextSearchIndex);
            if (match == null) {
                this.nextItem = new IntSpan(this.previousEnd, text.length() - 1, 1);
                this.nextSearchIndex = -1;
            }
            else {
                int start = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                // For text a,b with a comma match at start 1, length 1, the item runs from 0 to 1.
                // previousEnd and the next search index both become 2.
                this.nextItem = BaseRecord.until(this.previousEnd, start);
                // an empty match advances by one so the search can't stall
                this.nextSearchIndex = (this.previousEnd = start + length) + (length == 0 ? 1 : emptyStep);
            }
        }
        this.state = 1;
    }

    @Override
    public boolean hasNext() {
        switch (this.type) {
            case 0: {
                if (this.state == -1) {
                    this.calcNext();
                }
                return this.state == 1;
            }
            default: {
                // Type 1 cannot be iterated through this interface; throw null raises a
                // NullPointerException.
                throw null;
            }
        }
    }

    @Override
    public Object next() {
        switch (this.type) {
            case 0: {
                if (this.state == -1) {
                    this.calcNext();
                }
                if (this.state != 0) {
                    IntSpan range = (IntSpan) this.nextItem;
                    // Null check on the stored span before it is handed out.
                    range.getClass();
                    this.nextItem = null;
                    this.state = -1;
                    return range;
                }
                ErrorHandler.fail();
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public void remove() {
        switch (this.type) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
