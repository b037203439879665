// Stand-in for kotlin's IntRange as RegexMatchIterator builds it (start, last, step 1): the real
// IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntSpan extends IntProgression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
