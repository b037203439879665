// Stand-in for kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) as ProgressRangeInfo uses it.
package unnamed;

/**
 * Holds two inclusive float bounds; unlike Kotlin's range, empty spans with different bounds are
 * unequal here.
 */
public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatSpan)) {
            return false;
        }
        FloatSpan that = (FloatSpan) other;
        return this.start == that.start && this.endInclusive == that.endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
