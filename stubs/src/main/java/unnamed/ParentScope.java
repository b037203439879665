// Stand-in for a kotlinx internal: the caller's continuation that a scoped coroutine
// (TimeoutTask) runs over, its context kept in a field.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ParentScope implements ContextContinuation {
    public final CoroutineContextView context;

    protected ParentScope(CoroutineContextView context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
