package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.gestures.Orientation) under the name AxisOrientation: its values are a22's. */
public interface AxisOrientation {
    a22 Vertical = a22.Vertical;
}
