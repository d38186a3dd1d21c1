package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerDefaults.EMPTY (see ComposeDefaults). */
public final class ComposerDefaults {
    public static final Composer.EmptySentinel EMPTY = ComposeDefaults.a;

    private ComposerDefaults() {
    }
}
