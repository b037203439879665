// Stand-in for kotlinx's ScopeCoroutine as TimeoutTask extends it (the real one, as ScopedCoroutine): describe is
// its nameString, cancelWith its cancelCoroutine; job is the job that TimeoutTask cancels first.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class CoroutineBase extends ScopedCoroutine {
    public Job job;

    public CoroutineBase(ParentScope scope, CoroutineContextView context) {
        super(scope, context);
    }

    public String describe() {
        return nameString$kotlinx_coroutines_core();
    }

    public final void cancelWith(Throwable cause) {
        cancelCoroutine(cause);
    }
}
