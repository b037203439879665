package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's CoroutineContext under another name, with this project's names for its members: o is
 * fold (operation first), i is plus, k is get. A real context becomes a CoroutineContextView through of(); adding a
 * context that changes nothing gives the same CoroutineContextView back, so identity checks keep working.
 */
public interface CoroutineContextView extends CoroutineContext {
    default Object o(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default CoroutineContextView i(CoroutineContext context) {
        CoroutineContext sum = plus(context);
        return sum == this ? this : of(sum);
    }

    /** get: the key must be a real CoroutineContext.Key. */
    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }
    /** get with a key as this project types it (StandardKeys.x, .y): its real key. */
    default Object k(StandardKeys key) {
        return get(key.key);
    }

    static CoroutineContextView of(CoroutineContext context) {
        return context instanceof CoroutineContextView ? (CoroutineContextView) context : new Of(context);
    }

    /** A real context as a CoroutineContextView: every call goes to it. */
    class Of implements CoroutineContextView {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContextView i(CoroutineContext other) {
            CoroutineContext sum = context.plus(other instanceof Of ? ((Of) other).context : other);
            return sum == context ? this : of(sum);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
