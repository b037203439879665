// Stand-in for Compose's IntSize boxed (under another name): only the members called.
package unnamed;

public final class Packed {
    public final long packed;

    public Packed(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
