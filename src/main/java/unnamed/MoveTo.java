/*
 * Path command holding a point (x, y) that is compared, hashed and printed by value.
 */
package unnamed;

public final class MoveTo extends PathCommand {

    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MoveTo)) {
            return false;
        }

        MoveTo that = (MoveTo) other;
        // Float.compare makes NaN coordinates equal and separates 0.0f from -0.0f, consistent with
        // Float.hashCode.
        if (Float.compare(this.x, that.x) == 0) {
            return Float.compare(this.y, that.y) == 0;
        }

        return false;
    }

    public final int hashCode() {
        int xHash = Float.hashCode(this.x);
        int combinedHash = xHash * 31;
        int yHash = Float.hashCode(this.y);
        // Combined as 31·hash(x) + hash(y).
        return combinedHash + yHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return Strings.appendClosing(sb, this.y, ')');
    }
}
