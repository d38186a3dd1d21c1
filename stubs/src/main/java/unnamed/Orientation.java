package unnamed;

// Stand-in for Compose (androidx.compose.foundation.gestures.Orientation) under the name Orientation: a22 is the enum, and its values are read here.
public interface Orientation {
    a22 Vertical = a22.Vertical;
    a22 Horizontal = a22.Horizontal;
}
