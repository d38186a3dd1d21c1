package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name (the layout node implements it). */
public interface uy1 {
}
