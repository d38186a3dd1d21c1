package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker under the name ObjectSetWrapper gives it. */
public interface SetMarker extends KMappedMarker {
}
