// Stand-in for a Compose runtime internal (PersistentCompositionLocalMap.Builder): starts from
// a table of locals, takes holders, builds a new table: only the members called.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsBuilder {
    private final HashMap entries;

    public LocalsBuilder(CompositionLocalsHolder base) {
        this.entries = base instanceof Table ? new HashMap(((Table) base).entries) : new HashMap();
    }

    public final void put(ProvidableLocal local, Object holder) {
        entries.put(local, holder);
    }

    public final CompositionLocalsHolder build() {
        return new Table(new HashMap(entries));
    }

    /** A table of locals and their holders, not changed once built. */
    static final class Table implements CompositionLocalsHolder {
        final Map entries;

        Table(Map entries) {
            this.entries = entries;
        }

        @Override
        public final Object get(ProvidableLocal local) {
            return entries.get(local);
        }

        @Override
        public final boolean containsKey(ProvidableLocal local) {
            return entries.containsKey(local);
        }
    }
}
