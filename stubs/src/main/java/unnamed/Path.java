package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Path under its plain name (UnsupportedCanvas); BitmapHandle is the implementation. */
public interface Path {
}
