package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext under another name: d is it, as an xq. */
public final class x00 {
    public static final xq d = xq.of(EmptyCoroutineContext.INSTANCE);

    private x00() {
    }
}
