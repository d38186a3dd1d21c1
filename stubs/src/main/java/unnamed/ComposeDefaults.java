package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposeDefaults: every field is Composer.Empty. */
public final class ComposeDefaults {
    public static final Composer.EmptySentinel a = (Composer.EmptySentinel) Composer.Empty;
    public static final Composer.EmptySentinel empty = a;
    public static final Composer.EmptySentinel Empty = a;
    public static final Composer.EmptySentinel EMPTY = a;
    public static final Composer.EmptySentinel INSTANCE = a;

    private ComposeDefaults() {
    }
}
