/*
 * Holds kotlin's empty coroutine context once, wrapped as a CoroutineContextView, for shared use.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext, as a CoroutineContextView. */
public final class EmptyContextHolder {
    public static final CoroutineContextView EMPTY = CoroutineContextView.of(EmptyCoroutineContext.INSTANCE);

    private EmptyContextHolder() {
    }
}
