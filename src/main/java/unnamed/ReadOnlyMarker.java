package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin's marker of read-only collections (KMappedMarker) under the first commit's name. */
public interface ReadOnlyMarker extends KMappedMarker {
}
