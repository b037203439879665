/*
 * Cancellation exception that reports a timeout in milliseconds and is created without capturing a
 * stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {

    public TimeoutCancellationException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    public final Throwable fillInStackTrace() {
        // Skips Throwable's stack capture and installs Objects2.EMPTY_STACK_TRACE instead.
        setStackTrace(Objects2.EMPTY_STACK_TRACE);
        return this;
    }
}
