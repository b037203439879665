package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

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
}
