package unnamed;

/** kotlin.math's roundToInt under the ViewModel's name. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
