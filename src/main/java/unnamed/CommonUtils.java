package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt.coerceIn under the name CommonUtils.clamp (ClampedMapping). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
