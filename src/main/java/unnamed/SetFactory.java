package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt helpers under another name. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector cachedTravelIcon;

    /** A TextRange packed from its two ends (see RangeUtils). */
    public static long pack(int start, int end) {
        return RangeUtils.pack(start, end);
    }
}
