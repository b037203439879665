// Stand-in for a Compose runtime internal (SnapshotStateObserver.ObservedScopeMap: the scope being
// observed, its token, its read set and the read sets by scope): only the members used.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeState {
    public Object scope;
    public int token;
    public ReadSet readSet;
    public final Map<Object, ReadSet> scopeMap = new HashMap<>();

    /** recordRead(value, token, scope, readSet): notes that scope read value. */
    public void recordRead(Object value, int token, Object scope, ReadSet readSet) {
        throw new UnsupportedOperationException("recordRead");
    }
}
