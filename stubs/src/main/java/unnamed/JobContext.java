// Stand-in for kotlin's CoroutineContext as ContinuationBase takes it: a CoroutineContextView.
package unnamed;

public interface JobContext extends CoroutineContextView {
}
