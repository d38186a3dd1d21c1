package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit's packing: the unit type in the high 32 bits (1 = sp, 2 = em), the float value in the low. */
final class TextUnits {
    /** TextUnit.Unspecified: no unit type, value NaN. */
    static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    /** The unit types, indexed by the type bits (TextUnitType's values; UnitTypes.TYPES). */
    static final UnitType[] unitTypes = UnitTypes.TYPES;

    private TextUnits() {
    }

    /** The size in sp, or NaN when unspecified (0) or not in sp. */
    static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    static boolean isUnspecified(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }

    static boolean same(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "Unspecified", "12.0.sp" or "1.5.em". */
    static String describe(long textUnit) {
        long type = textUnit >>> 32;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type == 1L) {
            return value + ".sp";
        }
        if (type == 2L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
