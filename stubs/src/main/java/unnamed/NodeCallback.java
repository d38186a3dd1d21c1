package unnamed;

/** Stand-in for the callback of androidx.compose.ui a NodeKeyWrapper and its FunctionNode hold. */
public interface NodeCallback {
}
