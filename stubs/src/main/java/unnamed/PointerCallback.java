// Stand-in for the delimiter finder of kotlin's DelimitedRangesSequence ((CharSequence, Int) ->
// Pair<Int, Int>?): the next match at or after an index, as a ValuePair of start and length, or null.
package unnamed;

public interface PointerCallback {
    Object find(CharSequence text, int startIndex);
}
