// Stand-in for Compose (androidx.compose.ui): Modifier.Node as the node type a modifier element names (ModifierNodeElement<N>'s N; Key2.update hands on to update(ElementNode)).
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
