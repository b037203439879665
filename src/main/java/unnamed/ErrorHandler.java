package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw helpers of this project: each throws, so its callers follow it with {@code throw null}. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message): an IllegalStateException (HttpPostCall's refusal of a plain http address). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** report under AtomicResumeContinuation's name (kotlin's error(message)). */
    public static void error(String message) {
        report(message);
    }

    /** illegalArgument under another name (Compose's throwIllegalArgumentException). */
    public static void fail(String message) {
        illegalArgument(message);
    }

    /** An empty collection has no element to give (Kotlin's maxOf on an empty list). */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** A Kotlin when over an enum found no branch for the value. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatched under another name. */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** kotlin's NoWhenBranchMatchedException for an enum value no branch handles. */
    public static void unsupported() {
        noWhenBranchMatched();
    }

    /** An iterator has no next element: fail() under the iterators' name. */
    public static void noSuchElement() {
        fail();
    }
}
