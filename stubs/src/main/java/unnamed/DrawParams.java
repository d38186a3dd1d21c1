package unnamed;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as a coordinator's draw is given it (the parent's layer, null at none). */
public interface DrawParams {
}
