package unnamed;

import kotlin.math.MathKt;

/** Joins kotlin.math under its obfuscated name. */
public final class aq0 {
    public static long R(double value) {
        return MathKt.roundToLong(value);
    }
}
