/*
 * A cancellation exception that does not capture its own stack trace. fillInStackTrace installs a
 * prepared trace chosen by kind and returns this.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StackTraceKindException extends CancellationException {
    public final byte kind;

    public StackTraceKindException(final String message, final byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kinds 0 and 1 each use their own shared array; every other kind uses the caller-trace
        // array.
        switch (this.kind) {
            default: {
                this.setStackTrace(ConnectStatusKt.CallerStackTrace);
                return this;
            }
            case 0: {
                this.setStackTrace(ComposeHelpers.EmptyStackTrace);
                return this;
            }
            case 1: {
                this.setStackTrace(DelayKt.EmptyStackTrace);
                return this;
            }
        }
    }
}
