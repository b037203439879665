package unnamed;

/** Helpers under another name. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** The four strings joined. */
    public static String j(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A when over an enum met a value it has no branch for (kotlin's NoWhenBranchMatchedException). */
    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): always throws IllegalStateException. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
