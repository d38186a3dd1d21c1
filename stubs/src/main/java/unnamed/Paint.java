package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Paint under its plain name (UnsupportedCanvas); Paint2 is the implementation. */
public interface Paint {
}
