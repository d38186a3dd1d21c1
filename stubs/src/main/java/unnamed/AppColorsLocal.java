package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the holder name AppColorsLocal (the value is the colour scheme ir, read as Palette/AppColors). */
public final class AppColorsLocal {
    public static final ResultFactory key = kr.a;
    public static final ResultFactory current = kr.a;

    private AppColorsLocal() {
    }
}
