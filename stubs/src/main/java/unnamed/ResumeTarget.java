// Stand-in for kotlin's Continuation as ContinuationBase keeps the caller's one: a vp.
package unnamed;

public interface ResumeTarget extends vp {
}
