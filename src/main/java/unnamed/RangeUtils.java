package unnamed;

/** Joins kotlin's {@code until} under the name this project gives it. */
public final class RangeUtils {
    /** The ints from start up to end, end excluded. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** Packs two ints into one long: first in the high 32 bits, second in the low 32 bits. */
    public static long packRange(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
