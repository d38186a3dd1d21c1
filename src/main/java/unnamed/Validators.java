package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib statics the shrinker merged under one name. */
public final class Validators {
    private Validators() {
    }

    public static List<String> message(String message) {
        return CollectionsKt.listOf(message);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // prep: the fixed choice lists of the logistics and exchange forms
    public static java.util.List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }
}
