// Stand-in for kotlin's CoroutineContext as ContinuationBase takes it: an xq.
package unnamed;

public interface JobContext extends xq {
}
