// Stand-in for kotlin's compareValues under another of this project's names: CompareUtils'.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return CompareUtils.compareValues(first, second);
    }
}
