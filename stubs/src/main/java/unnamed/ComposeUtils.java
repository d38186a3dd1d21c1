package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name ComposeUtils: updateChangedFlags (see tq.U); toDp is Modifier.padding(all) (PaddingKt). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return tq.U(flags);
    }

    /** Modifier.padding(all) on the empty modifier; the density the code passes along is not needed for dp. */
    public static Modifier2 toDp(Density density, float all) {
        return Paddings.padding(qp1.a, all);
    }
}
