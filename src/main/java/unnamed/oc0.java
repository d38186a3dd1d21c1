package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under its shrunk name. */
public final class oc0 {
    public static final Map f = MapsKt.emptyMap();

    private oc0() {
    }
}
