package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx's UndispatchedCoroutine (withContext on the same dispatcher) under another name, on the real
 * ScopeCoroutine: f is its context. The block's result resumes the caller at once, on this thread,
 * with the caller's thread context in place.
 */
public final class eu1 extends ScopeCoroutine {
    public final xq f;

    public eu1(vp continuation, xq context) {
        super(context, continuation);
        this.f = xq.of(getContext());
    }

    @Override
    protected void afterResume(Object state) {
        Object result = CompletionStateKt.recoverResult(state, uCont);
        Object previous = ThreadContextKt.updateThreadContext(uCont.getContext(), null);
        try {
            uCont.resumeWith(result);
        } finally {
            ThreadContextKt.restoreThreadContext(uCont.getContext(), previous);
        }
    }
}
