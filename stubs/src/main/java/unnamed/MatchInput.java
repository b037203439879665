// Stand-in for kotlin's DelimitedRangesSequence as RegexMatchIterator reads it: the text and the
// matcher that finds the next delimiter (a PointerCallback).
package unnamed;

public final class MatchInput {
    public final Object text;
    public final Object matcher;

    public MatchInput(Object text, Object matcher) {
        this.text = text;
        this.matcher = matcher;
    }
}
