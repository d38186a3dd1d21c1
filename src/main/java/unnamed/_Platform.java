/*
 * Compares two values, either of which may be null, through Intrinsics.areEqual in one static
 * call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under another name. */
public final class _Platform {
    private _Platform() {
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
