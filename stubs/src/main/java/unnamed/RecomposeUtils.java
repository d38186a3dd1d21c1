package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name RecomposeUtils: updateChangedFlags (see tq.U). */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return tq.U(flags);
    }
}
