package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/** kotlin.jvm.internal.markers.KMutableList (mutable Kotlin list marker) under its shrunk name. */
public interface bc1 extends KMutableList {
}
