package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerCompanion: Empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object Empty = Composer.Empty;

    private ComposerCompanion() {
    }
}
