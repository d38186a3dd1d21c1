package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name ComposeUtils: updateChangedFlags (see tq.U). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return tq.U(flags);
    }
}
