// Stand-in for Compose's Constraints.constrain(IntSize) under the text measure policy's name (ConstraintsUtil): only the members called.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long constrain(long constraints, long size) {
        return ConstraintsUtil.constrain(constraints, size);
    }
}
