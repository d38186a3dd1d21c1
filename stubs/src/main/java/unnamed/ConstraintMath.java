package unnamed;

/** Stand-in for the androidx.compose.ui.unit.Constraints helpers under another name; the packing is in Constraints. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amounts (not below 0; Infinity stays). */
    public static long create(int horizontal, int vertical, long constraints) {
        return Constraints.create(offset(Constraints.minWidth(constraints), horizontal), offset(Constraints.maxWidth(constraints), horizontal),
                offset(Constraints.minHeight(constraints), vertical), offset(Constraints.maxHeight(constraints), vertical));
    }

    private static int offset(int bound, int by) {
        return bound == Constraints.Infinity ? bound : Math.max(0, bound + by);
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }
}
