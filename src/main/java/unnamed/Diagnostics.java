package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin's error() and the throw of an exhaustive when that matched nothing, under other names. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** kotlin error(message). */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type matched no branch. */
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }
}
