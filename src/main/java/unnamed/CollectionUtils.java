package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** kotlin-stdlib statics the shrinker merged under one name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** collectionSizeOrDefault: a collection's size, otherwise the default. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements): the elements that are not null. */
    public static java.util.ArrayList toArrayList(Iterable elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) as the Function form calls it for its leave-by row. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List sortedWith(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** A well-formed id and name: a positive id and a non-blank name of at most 255 characters. */
    public static boolean isValidNamed(Named named) {
        return named.id > 0 && !StringSplitter.isBlank(named.name) && named.name.length() <= 255;
    }

    /** A well-formed version: exactly 64 lowercase hex characters. */
    public static boolean isValidName(String version) {
        return java.util.regex.Pattern.compile("[a-f0-9]{64}").matcher(version).matches();
    }

    /** Throwable.addSuppressed: cause is kept on exception unless they are the same. */
    public static void addSuppressed(Throwable exception, Throwable cause) {
        if (exception != cause) {
            exception.addSuppressed(cause);
        }
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults: bit 1 of mask drops prefix, bit 2 postfix, bit 5 transform (limit -1, "..."). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
