package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name OutlineShape: builds its outline for a packed size and direction. */
public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
