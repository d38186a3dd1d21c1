package unnamed;

/** Stand-in for the modifier node of androidx.compose.ui that ModifierElement creates and updates: key, support, config and the last size. */
public class ModifierNodeImpl extends ModifierNode {
    public KeyType key;
    public FunctionSupport support;
    public ModifierConfig config;
    public long lastSize;
}
