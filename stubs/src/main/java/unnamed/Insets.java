package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.layout.WindowInsets) under the name Insets: the inset on each side in pixels. */
public interface Insets {
    int getTop(ScreenDensity density);

    int getBottom(ScreenDensity density);

    int getLeft(ScreenDensity density, Direction direction);

    int getRight(ScreenDensity density, Direction direction);
}
