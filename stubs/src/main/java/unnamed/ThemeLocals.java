package unnamed;

/** Stand-in for androidx.compose.material3's LocalColorScheme under the name ThemeLocals: colors gives the scheme (ir, a ThemeColors). */
public final class ThemeLocals {
    public static final ResultFactory colors = kr.a;

    private ThemeLocals() {
    }
}
