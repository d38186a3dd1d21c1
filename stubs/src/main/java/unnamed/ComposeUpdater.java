package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name ComposeUpdater: updateChangedFlags (see tq.U). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return tq.U(flags);
    }
}
