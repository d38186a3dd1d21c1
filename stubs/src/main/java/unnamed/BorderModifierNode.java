package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation.BorderModifierNode): the node a
 * BorderModifierNodeElement creates and updates. Its drawNode is itself; the layout node here draws
 * borders through DrawModifier and not through nodes, so invalidating its drawing has nothing to redo.
 */
public final class BorderModifierNode extends ModifierNode {
    public float width;
    public SolidColor brush;
    public TokenRef shape;
    public final BorderModifierNode drawNode = this;

    public BorderModifierNode(float width, SolidColor brush, TokenRef shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    public void invalidateDraw() {
    }
}
