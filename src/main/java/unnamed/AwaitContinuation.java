/*
 * Continuation used while awaiting a job: when a failure has to be reported, it prefers the
 * failure recorded on the parent job over a plain cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationBase {
    public final Job parent;

    public AwaitContinuation(Continuation delegate, Job parent) {
        super(1, delegate);
        this.parent = parent;
    }

    /**
     * Checks the parent's state in order. First the cause of a completing state, if it is
     * non-null. Then the cause of a failed completion. Otherwise it falls back to rootCause's
     * cancellation exception.
     */
    @Override
    public final Throwable resolveException(Job rootCause) {
        Object s = this.parent.getState();
        if (s instanceof CompletionState) {
            Throwable t = ((CompletionState) s).getCause();
            if (t != null) return t;
        }
        if (s instanceof CompletedFailure) return ((CompletedFailure) s).cause;
        return rootCause.getCancellationException();
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }
}
