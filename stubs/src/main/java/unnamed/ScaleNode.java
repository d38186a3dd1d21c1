package unnamed;

/** Stand-in for a modifier node of androidx.compose.ui (FillNode) holding a fill axis t and a fraction u (ScaleModifierElement creates and updates it). */
public class ScaleNode extends ModifierNode {
    public FillAxis t;
    public float u;
}
