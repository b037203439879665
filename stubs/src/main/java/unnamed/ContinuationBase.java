// Stand-in for kotlinx's ScopeCoroutine as this project's copy of DispatchedCoroutine
// (AtomicResumeContinuation) extends it (the real class makes resumeWith final, so the copy cannot sit on
// it; DispatchedCoroutine is the copy that runs): the caller's continuation in delegate, and the two entry points the copy
// overrides. Only the members used. AwaitContinuation extends it as kotlinx's CancellableContinuationImpl
// (resume mode, delegate): resolveException is getContinuationCancellationCause, name is nameString.
package unnamed;

public abstract class ContinuationBase {
    public final JobContext context;
    public final ResumeTarget delegate;

    public ContinuationBase(JobContext context, ResumeTarget delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    /** AwaitContinuation's constructor; the delegate is not kept, as the stand-in never resumes. */
    public ContinuationBase(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this(null, null);
    }

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("resumeWith has not been overridden");
    }

    public void tryResume(Object result) {
        throw new UnsupportedOperationException("tryResume has not been overridden");
    }

    /** The cause a continuation whose parent is cancelled resumes with. */
    public Throwable resolveException(Job parent) {
        return parent.getCancellationException();
    }

    public String name() {
        return getClass().getSimpleName();
    }

    /** kotlinx's JobSupport as a subclass reads its parent: a Job with its state (JobSupport.state). */
    public interface Job extends kotlinx.coroutines.Job {
        Object getState();
    }
}
