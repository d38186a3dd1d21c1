/*
 * A static forwarder to Kotlin's null-safe equality check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        // True when both are null, or when first.equals(second) holds.
        return Intrinsics.areEqual(first, second);
    }
}
