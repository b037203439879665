package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin's marker of read-only collections (KMappedMarker) under this project's name. */
public interface ReadOnlyMarker extends KMappedMarker {
}
