// Stand-in for kotlinx's CancellableContinuation as LifecycleJobObserver resumes it.
package unnamed;

public interface ContinuationHandle {
    void resume(Object value);

    /** kotlinx's resumeUndispatched(dispatcher, Unit), as DispatchRunnable calls it. */
    default void resumeWithValue(ResumeValue dispatcher) {
        resume(kotlin.Unit.INSTANCE);
    }
}
