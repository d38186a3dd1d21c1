package unnamed;

/** Stand-in for androidx.compose.material3.tokens.CheckboxTokens under the name CheckboxTokens: the colour roles of a checkbox. */
public final class CheckboxTokens {
    public static final ColorToken selectedContainer = ColorToken.Primary;
    public static final ColorToken selectedDisabledContainer = ColorToken.OnSurface;
    public static final ColorToken selectedIcon = ColorToken.OnPrimary;
    public static final ColorToken unselectedDisabledOutline = ColorToken.OnSurface;
    public static final ColorToken unselectedOutline = ColorToken.OnSurfaceVariant;

    private CheckboxTokens() {
    }
}
