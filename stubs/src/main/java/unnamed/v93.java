package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode under its shrunk name: the base of a vector's groups and paths (t93). */
public abstract class v93 {
}
