// Stand-in for kotlin's KMappedMarker (the marker on Kotlin's read-only collection types) under the
// name this project's iterators implement.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Rewindable extends KMappedMarker {
}
