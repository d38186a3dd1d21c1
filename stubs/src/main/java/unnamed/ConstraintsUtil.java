package unnamed;

// Stand-in for androidx.compose.ui.unit.Constraints' getters under the name ConstraintsUtil: the one implementation is Constraints'; copyConstraints = copy$default.
public final class ConstraintsUtil {
    private ConstraintsUtil() {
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

    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
