package unnamed;

/** Stand-in for androidx.compose.ui.node.Owner's debug setting: whether layout bounds are drawn. */
public interface LayoutDebugConfig {
    boolean getShowLayoutBounds();
}
