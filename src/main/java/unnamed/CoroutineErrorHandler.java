package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx's CoroutineExceptionHandler under another name: l is its handleException. */
public interface CoroutineErrorHandler extends CoroutineExceptionHandler {
    default void l(CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}
