/*
 * Value wrapper for a range packed into one long, with the first index in the high 32 bits and the
 * second in the low 32; the static helpers work directly on the raw long.
 */
package unnamed;

public final class TextRange {
    public static final int STABILITY = 0;
    public static final long ZERO = RangeUtils.packRange(0, 0);
    public final long packed;

    public static boolean equals_impl(long range, Object other) {
        return other instanceof TextRange && range == ((TextRange) other).packed;
    }

    public TextRange(long packedValue) {
        this.packed = packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return equals_impl0(first, second);
    }

    /**
     * Start and end are the smaller and larger of the two halves, so stored order does not matter:
     * packed (5, 2) gives start 2, end 5, length 3 and isReversed true.
     */
    public static final int getStart(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final int getLength(long range) {
        return getEnd(range) - getStart(range);
    }

    /**
     * A range is collapsed when both halves are equal, as with (4, 4), which has length 0.
     */
    public static final boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 4294967295L);
    }

    public static final boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 4294967295L);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.packed, other);
    }

    @Override
    public String toString() {
        return toString_impl(this.packed);
    }

    /**
     * Prints the halves in stored order, so a reversed range shows as TextRange(5, 2).
     */
    public static String toString_impl(long range) {
        return Texts.appendClosing(new StringBuilder("TextRange(").append((int) (range >> 32)).append(", "), (int) (range & 4294967295L), ')');
    }

    /** equals_impl under SelectionHandleState's name: the packed range against a boxed one (null is unequal). */
    public static boolean equalsPacked(long range, TextRange other) {
        return equals_impl(range, other);
    }
}
