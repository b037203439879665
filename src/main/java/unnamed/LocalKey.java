package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A real CompositionLocal under the first commit's key name: the composer reads it (mn.readLocal),
 * provide(value) is its provides(value). read() gives the value as the first commit types it.
 */
public class LocalKey {
    public final ProvidableCompositionLocal local;

    public LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The value the composition holds for this local, as the first commit reads it. */
    public Object read(Object value) {
        return value;
    }

    /** local provides value. */
    public final ProvidedValue provide(Object value) {
        return local.provides(value);
    }
}
