package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib CollectionsKt under its shrunk name vq: x0 = last(list). */
public final class vq {
    private vq() {
    }

    public static Object x0(Object list) {
        return CollectionsKt.last((List) list);
    }
}
