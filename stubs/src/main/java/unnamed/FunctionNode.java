package unnamed;

/** Stand-in for the modifier node of androidx.compose.ui that NodeKeyWrapper creates and rebinds to its key. */
public class FunctionNode extends ModifierNode {
    public NodeCallback key;
}
