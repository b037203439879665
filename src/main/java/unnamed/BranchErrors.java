package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What kotlin's exhaustive when throws where no branch matched. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
