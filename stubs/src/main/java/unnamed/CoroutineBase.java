// Stand-in for kotlinx's ScopeCoroutine as TimeoutTask extends it (the real one, as gb1): describe is
// its nameString, cancelWith its cancelCoroutine; job is the job that TimeoutTask cancels first.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class CoroutineBase extends gb1 {
    public Job job;

    public CoroutineBase(ParentScope scope, xq context) {
        super(scope, context);
    }

    public String describe() {
        return nameString$kotlinx_coroutines_core();
    }

    public final void cancelWith(Throwable cause) {
        cancelCoroutine(cause);
    }
}
