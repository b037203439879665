/*
 * Lets a result arrive either before or after the caller decides to suspend, by racing on one int
 * decision field with Unsafe compare-and-swap. A result that comes first moves the field from 0 to
 * 2 and returns at once. When the field already reads 1, the result is dispatched to the
 * intercepted delegate. Any other value reports an error.
 */
package unnamed;

import sun.misc.Unsafe;

public final class AtomicResumeContinuation extends ContinuationBase {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // Offset of the volatile decision field, looked up once so the compare-and-swap loop
            // can address it directly.
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AtomicResumeContinuation.class.getDeclaredField("_decision$volatile"));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        this.tryResume(result);
    }

    // decision: 0 = undecided, 1 = suspended, 2 = resumed
    @Override
    public final void tryResume(Object result) {
        Unsafe unsafe;
        long offset;
        // The loop repeats only when the swap from 0 to 2 fails, meaning another thread changed
        // the field, so it is read again and rechecked.
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = AtomicResumeContinuation.DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Strings2.resumeCancellable(BaseRecord.intercepted(this.delegate), CompletionStates.toState(result));
                    return;
                }
                ErrorHandler.error("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public AtomicResumeContinuation(JobContext context, ResumeTarget continuation) {
        super(context, continuation);
    }

    /**
     * Rethrows the caught throwable unchanged; the generic cast lets a checked exception pass
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
