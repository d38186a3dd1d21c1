package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name ComposeFlags: updateChangedFlags (see tq.U). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return tq.U(flags);
    }
}
