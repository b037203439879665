// Stand-in for Compose's Size equality on packed sizes (Size.equals): only the members called.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
