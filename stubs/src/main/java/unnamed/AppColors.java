package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the name AppColors (the error colour as error/errorColor); the scheme ir extends it through Palette and ContentColors; ThemeValues above it holds primary. */
public abstract class AppColors extends ThemeValues {
    public final long error;
    public final long errorColor;

    AppColors(long error) {
        this.error = error;
        this.errorColor = error;
    }
}
