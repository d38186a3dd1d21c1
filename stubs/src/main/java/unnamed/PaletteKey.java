package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the holder name PaletteKey (the value is the colour scheme ir, read as Palette/AppColors). */
public final class PaletteKey {
    public static final ResultFactory LOCAL = kr.a;

    private PaletteKey() {
    }
}
