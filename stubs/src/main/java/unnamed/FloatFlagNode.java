package unnamed;

/** Stand-in for a modifier node of androidx.compose.ui holding a scale and an enabled flag (FloatFlagElement creates and updates it). */
public class FloatFlagNode extends ModifierNode {
    public float scale;
    public boolean enabled;
}
