// Stand-in for an androidx.collection class (MutableIntList: b its size): only the members called.
package unnamed;

import java.util.Arrays;

public final class MutableIntList {
    public int[] a = new int[16];
    public int b;

    /** Adds the value at the end. */
    public final void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    /** The value at index. */
    public final int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** The last value. */
    public final int c() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return a[b - 1];
    }

    /** Removes the value at index and returns it. */
    public final int d(int index) {
        int value = b(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return value;
    }

    /** Sets the value at index and returns the old one. */
    public final int e(int index, int value) {
        int old = b(index);
        a[index] = value;
        return old;
    }
}
