/*
 * Serializable holder of three values that are compared and hashed by their contents.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Triple)) {
                return false;
            }
            Triple triple = (Triple) obj;
            // first is compared with its own equals, so it must be non-null; second and third may
            // be null.
            if (!this.first.equals(triple.first) || !ObjectCompare.areEqual(this.second, triple.second) || !ObjectCompare.areEqual(this.third, triple.third)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0. For example, a first hashing to 1, a null second and a third hashing
        // to 2 give (1*31 + 0)*31 + 2 = 963.
        int iHashCode = this.first.hashCode() * 31;
        Object obj = this.second;
        int iHashCode2 = (iHashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.third;
        return iHashCode2 + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as (first, second, third).
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(", ");
        sb.append(this.third);
        sb.append(')');
        return sb.toString();
    }
}
