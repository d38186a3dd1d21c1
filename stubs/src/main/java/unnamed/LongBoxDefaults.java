package unnamed;

/** The magnifier position's animation defaults under the holder name LongBoxDefaults: the Offset converter and the visibility threshold (one pixel on each axis, packed). */
public final class LongBoxDefaults {
    public static final LongBoxConverter converter = new LongBoxConverter();
    public static final long threshold = ((long) Float.floatToRawIntBits(1f) << 32) | (Float.floatToRawIntBits(1f) & 0xFFFFFFFFL);

    private LongBoxDefaults() {
    }
}
