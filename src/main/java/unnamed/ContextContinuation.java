package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under another name: e is its context, as a CoroutineContextView. */
public interface ContextContinuation extends Continuation {
    default CoroutineContextView e() {
        return CoroutineContextView.of(getContext());
    }
}
