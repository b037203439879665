// Stand-in for kotlinx's ScopeCoroutine as the first commit's copy of DispatchedCoroutine
// (AtomicResumeContinuation) extends it (the real class makes resumeWith final, so the copy cannot sit on
// it; dw is the copy that runs): the caller's continuation in delegate, and the two entry points the copy
// overrides. Only the members used.
package unnamed;

public abstract class ContinuationBase {
    public final JobContext context;
    public final ResumeTarget delegate;

    public ContinuationBase(JobContext context, ResumeTarget delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    public abstract void resumeWith(Object result);

    public abstract void tryResume(Object result);
}
