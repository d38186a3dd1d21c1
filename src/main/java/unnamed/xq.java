package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib CollectionsKt (Iterables) under its shrunk name xq: k0 = flatten. */
public final class xq {
    private xq() {
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
