package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext under another name: d is it, as a CoroutineContextView. */
public final class EmptyContextHolder {
    public static final CoroutineContextView d = CoroutineContextView.of(EmptyCoroutineContext.INSTANCE);

    private EmptyContextHolder() {
    }
}
