package unnamed;

/** Another name for androidx.compose.material3.ColorScheme (see ThemeValues, ir): where the scheme keeps the checkbox colours once built from its tokens. */
public abstract class ThemeScheme extends ThemeColors {
    public ColorPalette cachedCheckboxColors;
}
