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
public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContextView f;

    public UndispatchedCoroutine(ContextContinuation continuation, CoroutineContextView context) {
        super(context, continuation);
        this.f = CoroutineContextView.of(getContext());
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
