// Stand-in for kotlin's EmptyMap object under this project's name: INSTANCE is kotlin's emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
