package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw helpers of the first commit: each throws, so its callers follow it with {@code throw null}. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A Kotlin when over an enum found no branch for the value. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatched under another name. */
    public static void unreachable() {
        noWhenBranchMatched();
    }
}
