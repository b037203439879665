// Stand-in for kotlin's Continuation as ContinuationBase keeps the caller's one: a ContextContinuation.
package unnamed;

public interface ResumeTarget extends ContextContinuation {
}
