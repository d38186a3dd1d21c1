/*
 * Exposes one shared empty list under three field names.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its own name. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    /**
     * f and items both point at INSTANCE, so all three are one object.
     */
    public static final List f = INSTANCE;
    public static final List items = INSTANCE;

    /**
     * The private constructor leaves only the static fields to use.
     */
    private EmptyList() {
    }
}
