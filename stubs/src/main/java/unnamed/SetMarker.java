// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib, served) under the name
// ObjectSetWrapper gives it.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SetMarker extends KMappedMarker {
}
