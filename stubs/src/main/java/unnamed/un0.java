package unnamed;

/** Stand-in for Compose (androidx.compose.ui): un0, a configuration built from ContextKeys keys. */
public final class un0 {
    public final ContextKeys keys;

    public un0(ContextKeys keys) {
        this.keys = keys;
    }
}
