// Stand-in for a Compose runtime internal (PersistentCompositionLocalMap: a scope's locals and
// the holders of their values) as ComposeHelpers' locals helpers see it, with ProvidableLocal keys;
// the composer's current locals (LocalMap, CurrentLocals) are one: only the members called.
package unnamed;

import java.util.HashMap;

public interface CompositionLocalsHolder {
    /** No locals. */
    CompositionLocalsHolder EMPTY = new LocalsBuilder.Table(new HashMap());

    /** The holder of local's value in this scope, or null when the scope does not provide it. */
    Object get(ProvidableLocal local);

    boolean containsKey(ProvidableLocal local);
}
