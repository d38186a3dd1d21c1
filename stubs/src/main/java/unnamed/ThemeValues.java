package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the name ThemeValues: a = primary. The scheme ir extends it through Palette and AppColors; ThemeScheme above it caches the checkbox colours, ThemeColors above that holds dividerColor (outlineVariant). */
public abstract class ThemeValues extends ThemeScheme {
    public final long a = Widgets.color(0xFF6750A4);

    ThemeValues() {
        dividerColor = Widgets.color(0xFFCAC4D0);
    }
}
