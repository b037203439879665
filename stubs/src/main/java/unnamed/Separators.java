// Stand-in for kotlin's range check failure (AbstractList's "toIndex (n) is greater than size (m)."):
// the message parts come from the caller.
package unnamed;

public final class Separators {
    private Separators() {
    }

    public static void failRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
