// Stand-in for kotlin's ContinuationImpl under this project's name: it is the real class, so a
// subclass is a real continuation whose invokeSuspend runs on resumeWith.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation2 completion) {
        super(completion);
    }

    /** invokeSuspend under the name SuspendedCall overrides (it may throw the checked BluetoothException). */
    public Object resume(Object result) throws Exception {
        throw new UnsupportedOperationException("neither invokeSuspend nor resume has been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            throw Continuation2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unwrapped, as Kotlin code would. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
