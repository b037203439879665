package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A real CompositionLocal under this project's key name: the composer reads it (ComposerWrapper.readLocal),
 * provide(value) is its provides(value). read() gives the value as this project types it.
 */
public class LocalKey {
    public final ProvidableCompositionLocal local;

    public LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The value the composition holds for this local, as this project reads it. */
    public Object read(Object value) {
        return value;
    }

    /** local provides value. */
    public final ProvidedValue provide(Object value) {
        return local.provides(value);
    }
}
