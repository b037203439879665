package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/** Joins kotlin's setOf under the name this project gives it. */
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

    /** Compose's PointerId.toString under PointerInputChange's name. */
    public static String formatPointerId(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** clampFloat under SliderState's name (kotlin's Float.coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    /** clampInt under CursorAnchorInfoUpdater's name (kotlin's Int.coerceIn). */
    public static int coerceInInt(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** clampInt under the text measure policy's name (kotlin's Int.coerceIn). */
    public static int coerceIn(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** The 5-bit segment of a hash at a trie level (the persistent hash map's indexSegment). */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
