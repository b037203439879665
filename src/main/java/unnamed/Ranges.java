package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/** Joins kotlin's setOf under the name the first commit gives it. */
// Not final: SessionEntry extends it.
public class Ranges {
    /** ResultUtils.throwOnFailure under the name the suspend lambdas call. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
