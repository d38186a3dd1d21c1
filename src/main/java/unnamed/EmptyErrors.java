/*
 * Holds one shared empty map, reachable under three field names.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under another name. */
public final class EmptyErrors {
    public static final Map INSTANCE = MapsKt.emptyMap();
    /**
     * EMPTY and Empty are the same instance as INSTANCE, not copies.
     */
    public static final Map EMPTY = INSTANCE;
    public static final Map Empty = INSTANCE;

    private EmptyErrors() {
    }
}
