/*
 * Joins items into one string via CollectionsKt.joinToString, with mask choosing which arguments
 * fall back to defaults.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' joinToString with its defaults (mask) under another name. */
public final class ListOps {
    private ListOps() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 2 empties the prefix, bit 4 the postfix and bit 32 drops the transform; a limit of
        // -1 means no truncation.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
