package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the holder name PaletteLocals (the value is the colour scheme ir, read as Palette/AppColors). */
public final class PaletteLocals {
    public static final ResultFactory COLORS = kr.a;

    private PaletteLocals() {
    }
}
