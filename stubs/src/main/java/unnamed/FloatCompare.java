// Stand-in for Compose's Dp equality (Dp.equals, where two NaN values, Dp.Unspecified, are equal): only the members called.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
