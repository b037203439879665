// Stand-in for a Compose runtime internal (currentThreadId): only the member called.
package unnamed;

public final class ThreadIds {
    private ThreadIds() {
    }

    /** The current thread's id. */
    public static long j() {
        return Thread.currentThread().getId();
    }
}
