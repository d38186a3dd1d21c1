package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.layout.WindowInsets) under the name LayoutDirectionHolder: the top app bar's insets, not read here. */
public interface LayoutDirectionHolder extends Insets {
}
