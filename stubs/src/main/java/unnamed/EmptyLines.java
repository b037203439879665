// Stand-in for a kotlin internal (EmptyMap, the empty alignment-line map a layout reports): only the members called.
package unnamed;

import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
