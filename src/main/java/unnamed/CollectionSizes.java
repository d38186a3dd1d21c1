/*
 * Forwards one call to the Kotlin standard library.
 */
package unnamed;

import kotlin.collections.MapsKt;

/** kotlin.collections' mapCapacity under another name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * Gives a hash map capacity large enough for expectedSize entries.
     */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
