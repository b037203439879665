// Stand-in for a framework internal: the owner of a suspend await that SuspendContinuation re-enters.
package unnamed;

public interface SuspendingSource {
    Object await(long offset, kotlin.coroutines.Continuation<Object> continuation);
}
