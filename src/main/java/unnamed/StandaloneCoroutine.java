package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx's StandaloneCoroutine (the coroutine launch starts) under another name, on the real
 * AbstractCoroutine: a failure nobody handles goes to the context's exception handler.
 */
public class StandaloneCoroutine extends AbstractCoroutine<Unit> implements LaunchedJob {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** AbstractCoroutine.start. */
    public final void h0(CoroutineStart start, Object receiver, Lambda2 block) {
        start(start, receiver, block);
    }
}
