package unnamed;

/** Stand-in for Compose's TextRange under its shrunk name: start and end packed in packedValue (start high, end low); b = TextRange.Zero. */
public final class p23 {
    public static final long b = 0L;

    public final long packedValue;

    public p23(long packedValue) {
        this.packedValue = packedValue;
    }

    /** collapsed: the range's start (high 32 bits) equals its end (low 32 bits). */
    public static boolean c(long packedValue) {
        return (int) (packedValue >> 32) == (int) (packedValue & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p23 && ((p23) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
