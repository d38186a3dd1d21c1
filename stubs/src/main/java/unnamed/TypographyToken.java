package unnamed;

/** Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the name TypographyToken: the type roles the app's tokens name. */
public enum TypographyToken {
    BodyLarge,
    DisplayLarge
}
