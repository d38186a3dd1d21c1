package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under the name ThemeValues: a = primary. The scheme ir extends it through Palette and AppColors. */
public abstract class ThemeValues {
    public final long a = Widgets.color(0xFF6750A4);

    ThemeValues() {
    }
}
