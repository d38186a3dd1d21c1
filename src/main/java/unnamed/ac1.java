package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker under its shrunk name: the marker of Kotlin's read-only collection classes. */
public interface ac1 extends KMappedMarker {
}
