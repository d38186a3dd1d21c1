package unnamed;

/** Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name ShapeToken: the shape roles the app's tokens name. */
public enum ShapeToken {
    CornerFull,
    CornerSmall
}
