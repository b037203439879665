package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The type of kotlinx's default dispatcher (DefaultDispatchers.DEFAULT) as this project names it: a context, see CoroutineContextView. */
public final class DefaultDispatcherContext extends CoroutineContextView.Of {
    DefaultDispatcherContext(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
