package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin's failure for a `when` over an enum that matched no branch. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** noWhenBranch under RangeDetailsScreen's name. */
    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    /** kotlin's error(message): ErrorHandler.report under this class's name. */
    public static void illegalState(String message) {
        ErrorHandler.report(message);
    }
}
