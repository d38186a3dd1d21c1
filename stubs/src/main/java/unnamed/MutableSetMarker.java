// Stand-in for kotlin.jvm.internal.markers.KMutableSet (kotlin-stdlib, served) under the name
// ObjectSetWrapper gives it.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
