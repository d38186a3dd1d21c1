package unnamed;

/** Stand-in for a node reference of androidx.compose.ui.node that ResolvableNode keeps. */
public class NodeHolder {
}
