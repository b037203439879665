// Stand-in for kotlinx's CompletedExceptionally under the name AwaitContinuation gives it: the real
// class, so cause is its failure.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletedFailure extends CompletedExceptionally {
    public CompletedFailure(Throwable cause) {
        super(cause, false);
    }
}
