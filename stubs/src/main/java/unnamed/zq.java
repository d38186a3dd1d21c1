package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin-stdlib CollectionsKt under its shrunk name: l0 = sortWith (stable, in place). */
public final class zq {
    private zq() {
    }

    public static void l0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
