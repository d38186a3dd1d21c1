package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib CollectionsKt under its shrunk name vq: r0 = first(list), s0 = firstOrNull(list), x0 = last(list), z0 = minus, A0 = plus, C0 = sorted, p0 = distinct. */
public final class vq {
    private vq() {
    }

    public static Object x0(Object list) {
        return CollectionsKt.last((List) list);
    }

    public static List z0(List list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static List A0(List list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List C0(Object list) {
        return CollectionsKt.sorted((List) list);
    }

    public static List p0(List list) {
        return CollectionsKt.distinct(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
