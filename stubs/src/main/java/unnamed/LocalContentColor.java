package unnamed;

/** Stand-in for androidx.compose.material3's LocalColorScheme under the holder name LocalContentColor: INSTANCE gives the scheme (ir, a ContentColors). */
public final class LocalContentColor {
    public static final ResultFactory INSTANCE = kr.a;

    private LocalContentColor() {
    }
}
