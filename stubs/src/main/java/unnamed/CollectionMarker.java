// Stand-in for kotlin's KMutableList marker under the name SubListView implements.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface CollectionMarker extends KMutableList {
}
