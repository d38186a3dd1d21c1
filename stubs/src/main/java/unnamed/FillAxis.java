// Stand-in for Compose (androidx.compose.foundation.layout): Direction, the axis a fill or wrap-content modifier acts on.
package unnamed;

public enum FillAxis {
    Vertical,
    Horizontal,
    Both
}
