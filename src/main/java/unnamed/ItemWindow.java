/*
 * Pairs a start index and size with a source registry, checking the ranges after the fields are
 * assigned.
 */
package unnamed;

public final class ItemWindow {

    public final int startIndex;
    public final int size;
    public final AppRegistry source;

    public ItemWindow(int startIndex, int size, AppRegistry source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // Example: startIndex 0 with size 1 passes; a negative startIndex or size 0 fails.
        if (startIndex < 0) {
            ArgumentChecks.fail("startIndex should be >= 0");
        }

        if (size <= 0) {
            ArgumentChecks.fail("size should be > 0");
        }
    }
}
