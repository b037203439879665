// Stand-in for a Compose saveable internal (the registry's map of value providers by key): only the
// members called.
package unnamed;

import java.util.HashMap;

public final class ValueProviderMap {
    private final HashMap map = new HashMap();

    /** Removes key and returns what it held, or null. */
    public Object j(Object key) {
        return map.remove(key);
    }

    /** Puts value under key. */
    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
