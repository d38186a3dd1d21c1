package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable: a placeable that places its
 * children for alignment (drawing: placing only to read alignment lines) or shallowly (needsLayer:
 * placing itself without its children).
 */
public abstract class LayerHost extends Buffer2 {
    public boolean drawing;
    public boolean needsLayer;
}
