package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under its plain name (UnsupportedCanvas); RectF2 is the implementation. */
public interface Rect {
}
