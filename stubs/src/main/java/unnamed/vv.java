package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion: vv.a is Composer.Empty. */
public final class vv {
    public static final am a = (am) Composer.Empty;

    private vv() {
    }
}
