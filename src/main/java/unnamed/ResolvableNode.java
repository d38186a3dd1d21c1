/*
 * Modifier node that answers a delegation lookup by returning itself.
 */
package unnamed;

public final class ResolvableNode extends ModifierNode implements DelegatableNode {
    public NodeHolder t;

    @Override // unnamed.DelegatableNode
    public final Object resolveSelf(Object obj) {
        return this;
    }
}
