package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.gestures.Orientation) under its shrunk name a22. */
public enum a22 {
    Vertical,
    Horizontal
}
