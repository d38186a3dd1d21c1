package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker) under another name. */
public interface EntryMarker extends KMappedMarker {
}
