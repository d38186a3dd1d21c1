package unnamed;

/** Stand-in for a modifier node of androidx.compose.ui holding a modifier t and a scale u (ScaleModifierElement creates and updates it). */
public class ScaleNode extends ModifierNode {
    public Modifier t;
    public float u;
}
