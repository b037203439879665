/*
 * Wraps a real ProvidableCompositionLocal so it can stand where this project's own local type is
 * expected; default lookup, building a provided value and updating provided state all go to the
 * wrapped local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;

/**
 * Compose's ProvidableCompositionLocal under another name, over a real one: its default and what it
 * provides are the real local's.
 */
public final class ForwardingCompositionLocal extends ProvidableCompositionLocal {
    public final ProvidableCompositionLocal local;

    public ForwardingCompositionLocal(ProvidableCompositionLocal local) {
        // The superclass needs a default factory; this one throws, and the overrides below take
        // the default from local instead, so none of them reads it.
        super(() -> {
            throw new IllegalStateException("ForwardingCompositionLocal default");
        });
        this.local = local;
    }

    @Override
    public ValueHolder getDefaultValueHolder$runtime_release() {
        return local.getDefaultValueHolder$runtime_release();
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return local.defaultProvidedValue$runtime_release(value);
    }

    @Override
    public ValueHolder updatedStateOf$runtime_release(ProvidedValue value, ValueHolder previous) {
        return local.updatedStateOf$runtime_release(value, previous);
    }
}
