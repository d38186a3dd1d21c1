package unnamed;

/** Stand-in for Compose (androidx.compose.ui.layout.LayoutCoordinates) under the name a text field's layout (LayoutSnapshot) keeps its decoration box's by; gd1 extends it. */
public interface SourceInfo {
}
