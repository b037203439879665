// Stand-in for a Compose runtime internal (MutableVector, an array-backed list): only the members called.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] a;
    public int c;

    public MutableVector(Object[] content) {
        this.a = content;
    }

    /** Adds the value at the end, growing the array when full. */
    public final void b(Object value) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(c * 2, 16));
        }
        a[c++] = value;
    }

    /** Removes the first element equal to the value; false when there is none. */
    public final boolean j(Object value) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], value)) {
                System.arraycopy(a, index + 1, a, index, c - index - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
