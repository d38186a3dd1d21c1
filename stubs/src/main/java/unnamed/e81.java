package unnamed;

/** Stand-in for IntOffset's plus under its shrunk holder name: x in the high 32 bits, y in the low. */
public final class e81 {
    private e81() {
    }

    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
