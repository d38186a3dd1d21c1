package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under its plain name (UnsupportedCanvas); PathHandle is the implementation. */
public interface ImageBitmap {
}
