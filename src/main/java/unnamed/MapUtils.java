/*
 * Static forwards to kotlin's MapsKt with no state of their own.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt helpers under another name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map mapOf(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * Takes the key before the map, the reverse of MapsKt.getValue, which throws
     * NoSuchElementException for a key missing from a plain map.
     */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
