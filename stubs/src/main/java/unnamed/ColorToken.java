package unnamed;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name ColorToken: the colour scheme roles the app's tokens name. */
public enum ColorToken {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OnTertiaryContainer,
    Outline,
    OutlineVariant,
    Primary,
    PrimaryContainer,
    SecondaryContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    TertiaryContainer
}
