package unnamed;

/** A coroutine's completion state when it failed (kotlinx's CompletedExceptionally): a is the failure. */
public final class ExceptionalCompletion {
    public final Throwable a;

    public ExceptionalCompletion(Throwable cause) {
        this.a = cause;
    }
}
