package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib CollectionsKt helpers under a shrunk name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static boolean containsElement(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }
}
