// Stand-in for Compose's Color equality under this project's name: only the members called.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Two packed colours are equal when their packed values are, as Compose's Color compares them. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** colorEquals under BorderStyles' name. */
    public static boolean areEqual(long first, long second) {
        return colorEquals(first, second);
    }
}
