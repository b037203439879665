// Stand-in for kotlinx's CancellableContinuation as LifecycleJobObserver resumes it.
package unnamed;

public interface ContinuationHandle {
    void resume(Object value);
}
