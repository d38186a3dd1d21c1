package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit's packing: the unit type in the high 32 bits (1 = sp, 2 = em), the float value in the low. */
final class TextUnits {
    private TextUnits() {
    }

    /** The size in sp, or NaN when unspecified (0) or not in sp. */
    static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
