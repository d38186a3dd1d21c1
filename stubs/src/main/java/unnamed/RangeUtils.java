package unnamed;

/** Stand-in for TextRange's equality on packed ranges (start in the high 32 bits, end in the low). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean equalRanges(long first, long second) {
        return first == second;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
