package unnamed;

/** Stand-in for Compose (androidx.compose.material3.tokens.MotionSchemeKeyTokens) under its shrunk name hq1. */
public enum hq1 {
    DefaultEffects,
    FastEffects,
    FastSpatial
}
