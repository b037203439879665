package unnamed;

import kotlin.ResultKt;

/** kotlin's createFailure (a failed Result's value) under this project's name. */
public final class ResultFunctions {
    private ResultFunctions() {
    }

    public static Object failure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }
}
