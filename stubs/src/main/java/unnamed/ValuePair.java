// Stand-in for kotlin's Pair as RegexMatchIterator reads a match (first, second).
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
