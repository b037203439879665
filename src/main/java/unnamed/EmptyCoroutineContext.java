/*
 * Empty coroutine context singleton: adding a context returns that context, lookups find nothing,
 * folds return the initial value, and removing a key returns this unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ContextChain, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        if (context != null) {
            return context;
        }
        // throw null raises a NullPointerException, so a null argument is rejected here and
        // likewise in get and minusKey.
        throw null;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        if (key != null) {
            return null;
        }
        throw null;
    }

    @Override
    public final Object fold(ContentLambda operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        if (key != null) {
            return this;
        }
        throw null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
