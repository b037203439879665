package unnamed;

/**
 * kotlin's Result internals over a continuation's raw result (the value, or a failure object):
 * throwOnFailure throws a failure's exception; failure makes one.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
