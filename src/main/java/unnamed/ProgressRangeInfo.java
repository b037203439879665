/*
 * Value holder for a current progress value and its range; a NaN current is rejected at
 * construction.
 */
package unnamed;

public final class ProgressRangeInfo {

    /**
     * Shared instance with current 0 in the empty range 0..0.
     */
    public static final ProgressRangeInfo EMPTY = new ProgressRangeInfo(0.0f, new FloatSpan(0.0f, 0.0f));

    public final float current;
    public final FloatSpan range;

    public ProgressRangeInfo(float current, FloatSpan range) {
        this.current = current;
        this.range = range;

        // Fields are assigned before the check, but a NaN current never yields an object because
        // the constructor always throws here.
        if (Float.isNaN(current)) {
            ErrorHandler.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressRangeInfo)) return false;
        ProgressRangeInfo that = (ProgressRangeInfo) other;
        return this.current == that.current && this.range.equals(that.range);
    }

    public final int hashCode() {
        int result = Float.hashCode(current);
        result = result * 31;
        result = result + range.hashCode();
        // The last multiply by 31 adds no further term, matching the constant steps=0 that
        // toString prints.
        result = result * 31;
        return result;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + 0 + ")";
    }
}
