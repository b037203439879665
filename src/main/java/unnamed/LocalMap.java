package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under this project's LocalMap type: delegates. */
public final class LocalMap implements CurrentLocals, CompositionLocals, CompositionLocalScope {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public final Object get(CompositionLocal key) {
        return map.get(key);
    }

    /** Equal when the maps are (so a node's locals setter runs only when they change). */
    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).map.equals(map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    /** A ProvidableLocal's holder: none, since the composer's locals are real CompositionLocals only. */
    @Override
    public final Object get(ProvidableLocal local) {
        return null;
    }

    @Override
    public final boolean containsKey(ProvidableLocal local) {
        return false;
    }
}
