// Stand-in for kotlin's CoroutineContext as this project's copy of EmptyCoroutineContext declares
// it (plus, get, fold, minusKey under its own types). It is a CoroutineContextView, so the copy can go where a real
// context is taken; CoroutineContext's own members answer as kotlin's EmptyCoroutineContext, the only
// ContextChain.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextChain extends CoroutineContextView {
    ContextChain plus(ContextChain context);

    ContextElement get(ContextKey key);

    Object fold(ContentLambda operation, Object initial);

    ContextChain minusKey(ContextKey key);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(context);
    }
}
