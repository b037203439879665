package unnamed;

/** Shared constants and helpers under one of the first commit's names. */
public final class Objects2 {
    /** The stack trace of exceptions that skip capturing one. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private Objects2() {
    }
}
