package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The type of kotlinx's default dispatcher (gw.a) as this project names it: a context, see xq. */
public final class ju extends xq.Of {
    ju(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
