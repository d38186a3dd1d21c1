/*
 * Holds equality and failure helpers. areEqual defers to kotlin's Intrinsics, while check and fail
 * always throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name, with the precondition failures. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * check and fail behave the same: each throws IllegalStateException with the message and never
     * returns.
     */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
