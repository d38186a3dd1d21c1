package unnamed;

// Stand-in for Compose (androidx.compose.foundation.gestures.Orientation) under the name LayoutOrientation: its values are a22's.
public final class LayoutOrientation {
    public static final a22 Vertical = a22.Vertical;

    private LayoutOrientation() {
    }
}
