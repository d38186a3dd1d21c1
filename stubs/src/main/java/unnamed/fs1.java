package unnamed;

/** Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name: the one implementation is the enum SignalSource. */
public final class fs1 {
    public static final SignalSource Default = SignalSource.Default;

    private fs1() {
    }
}
