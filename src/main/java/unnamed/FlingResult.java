/*
 * Immutable pair of fling coefficients with value equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;

        FlingResult that = (FlingResult) other;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(distanceCoefficient, that.distanceCoefficient) == 0) {
            return Float.compare(velocityCoefficient, that.velocityCoefficient) == 0;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int result = Float.hashCode(distanceCoefficient);
        // Combined as 31·hash(distance) + hash(velocity).
        return result * 31 + Float.hashCode(velocityCoefficient);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return Strings.appendClosing(sb, velocityCoefficient, ')');
    }
}
