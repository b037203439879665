package unnamed;

/** A coroutine's completion state when it failed (kotlinx's CompletedExceptionally): a is the failure. */
public final class rl {
    public final Throwable a;

    public rl(Throwable cause) {
        this.a = cause;
    }
}
