package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** kotlin.jvm.internal.markers.KMutableSet under the name ObjectSetWrapper gives it. */
public interface MutableSetMarker extends KMutableSet {
}
