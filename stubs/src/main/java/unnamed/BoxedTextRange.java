// Stand-in for a Compose UI text internal (TextRange: a packed long, start in the high 32 bits and end in
// the low 32 bits; boxed as BoxedTextRange where it may be absent): only the members called.
package unnamed;

public final class BoxedTextRange {
    public final long a;

    public BoxedTextRange(long packed) {
        this.a = packed;
    }

    /** TextRange.min: the smaller of start and end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** TextRange.max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean g(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
