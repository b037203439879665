package unnamed;

/** Helpers: string joins and kotlin's throws. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** The four strings joined. */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A when over an enum met a value it has no branch for (kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): always throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
