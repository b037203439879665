package unnamed;

/** The throw helpers of the first commit: each throws, so its callers follow it with {@code throw null}. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
