package unnamed;

/** LocalColorScheme under the holder name the Function form reads it by (its value read as TextTheme). */
public final class LocalTextTheme {
    public static final ResultFactory current = kr.a;

    private LocalTextTheme() {
    }
}
