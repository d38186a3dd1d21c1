package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.gestures.Orientation) under its shrunk name a22; Orientation is its other name. */
public enum a22 implements Orientation {
    Vertical,
    Horizontal
}
