package unnamed;

/** kotlin's Intrinsics.compare on floats (Dp.compareTo) under this project's name. */
public final class CompensationHelper {
    private CompensationHelper() {
    }

    /** Float.compare: negative, zero or positive as first is below, equal to or above second. */
    public static int compareFloats(float first, float second) {
        return Float.compare(first, second);
    }
}
