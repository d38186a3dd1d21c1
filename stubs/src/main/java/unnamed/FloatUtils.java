package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) and its value-class helpers (equals, toString) under the name FloatUtils. */
public final class FloatUtils implements Comparable<FloatUtils> {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return b(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return b(a, b);
    }

    public static boolean approxEquals(float a, float b) {
        return b(a, b);
    }

    /** Dp.compareTo-0680j_4. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.toString-impl: "16.0.dp", or Dp.Unspecified for NaN. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return c(value);
    }

    @Override
    public int compareTo(FloatUtils other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && b(value, ((FloatUtils) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return c(value);
    }
}
