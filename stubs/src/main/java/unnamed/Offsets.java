package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset's round under the name Offsets: a packed Offset (float x, y) to a packed IntOffset (each rounded). */
public final class Offsets {
    private Offsets() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
