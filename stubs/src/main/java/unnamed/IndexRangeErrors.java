// Stand-in for a kotlin internal (the range checks of kotlin's AbstractList): only the member
// LicenseScreens' copy calls.
package unnamed;

public final class IndexRangeErrors {
    private IndexRangeErrors() {
    }

    /** Throws kotlin's "toIndex (i) is greater than size (n)." (the two texts are given in that order's reverse). */
    public static void b(int index, int size, String middle, String start) {
        throw new IndexOutOfBoundsException(start + index + middle + size + ").");
    }
}
