// Stand-in for kotlinx's JobSupport.Finishing (private there) as AwaitContinuation reads a parent's
// state: a job on its way to completion; getCause is its root cause, if it failed.
package unnamed;

public interface CompletionState {
    Throwable getCause();
}
