package unnamed;

/** kotlin.math's round: to the nearest whole number, ties to even. */
public final class MathUtils {
    public static double roundValue(double value) {
        return Math.rint(value);
    }
}
