/*
 * Passes each call straight to the Kotlin standard library, adding no logic.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under another name. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /**
     * Returns the size when the iterable is a Collection, and defaultSize otherwise.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Same delegation as collectionSizeOrDefault under a second name.
     */
    public static int sizeFor(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Same delegation again under a third name.
     */
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Joins the inner iterables' elements, in order, into one new list.
     */
    public static java.util.List flatten(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
