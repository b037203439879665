package unnamed;

/** A coroutine's completion state when it failed (kotlinx's CompletedExceptionally): cause is the failure. */
public final class ExceptionalCompletion {
    public final Throwable cause;

    public ExceptionalCompletion(Throwable cause) {
        this.cause = cause;
    }
}
