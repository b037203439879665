// Stand-in for a Compose runtime internal (a map entry paired with the value saved for it): only
// the members used.
package unnamed;

import java.util.Map;

public final class KeyedEntry {
    public Map.Entry entry;
    public Object value;
}
