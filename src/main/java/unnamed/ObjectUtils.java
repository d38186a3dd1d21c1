package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: areEqual, equal and equals are areEqual. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector planningIcon() {
        return ImageVector.named("Outlined.EventNote");
    }
}
