package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx's CoroutineContext.ensureActive() under another name (D). */
public final class GestureSuspender {
    private GestureSuspender() {
    }

    public static void D(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
