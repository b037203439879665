package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** kotlin's marker of mutable maps (KMutableMap) under this project's name. */
public interface MutableMapMarker extends KMutableMap {
}
