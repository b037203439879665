package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under the first commit's LocalMap type: delegates. */
public final class LocalMap implements u11 {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public final Object get(CompositionLocal key) {
        return map.get(key);
    }
}
