package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its shrunk name. */
public final class nc0 {
    public static final List f = CollectionsKt.emptyList();

    private nc0() {
    }
}
