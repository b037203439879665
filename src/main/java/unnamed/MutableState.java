package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The ViewModel's compare-and-set state holders (settings, UI state, scan state; StateFlowImpl is the one
 * implementation, over kotlinx's MutableStateFlow): the value, compareAndSet, and update, which
 * retries function over the current value until its compareAndSet wins (kotlinx's
 * MutableStateFlow.update, under the name the Reducer calls).
 */
public interface MutableState<T> {
    T getValue();

    boolean compareAndSet(T expected, T value);

    default void update(Function1<T, T> function) {
        while (true) {
            T current = getValue();
            if (compareAndSet(current, function.invoke(current))) {
                return;
            }
        }
    }
}
