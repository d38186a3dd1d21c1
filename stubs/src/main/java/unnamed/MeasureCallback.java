package unnamed;

/** Stand-in for Compose (androidx.compose.ui.node.GlobalPositionAwareModifierNode) under the name MeasureCallback: told the node's coordinates once placed. */
public interface MeasureCallback {
    void onMeasure(sy1 coordinates);
}
