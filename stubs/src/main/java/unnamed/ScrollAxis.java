package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name ScrollAxis. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
