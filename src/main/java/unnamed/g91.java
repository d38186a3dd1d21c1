package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its shrunk name: j is areEqual. */
public final class g91 {
    private g91() {
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
