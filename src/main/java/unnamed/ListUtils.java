package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin-stdlib CollectionsKt helpers under a shrunk name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    /** distinct under its shrunk name (the guided form's messages, each once). */
    public static List p0(Iterable elements) {
        return distinct(elements);
    }

    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty (the defaults flags say so). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** collection.plus(elements). */
    public static List B0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** first.plus(second) into a new ArrayList: first's items, then second's. */
    public static java.util.ArrayList plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** toList under its shrunk name (CycleExecutionException). */
    public static List F0(Iterable elements) {
        return toList(elements);
    }

    /** joinToString under its shrunk name (CycleExecutionException). */
    public static String w0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(elements, separator, prefix, postfix, transform, defaults);
    }

    public static boolean containsElement(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }
}
