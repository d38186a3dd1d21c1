/*
 * Element that creates a FunctionNode holding its NodeCallback, and on update puts its own
 * callback into the node. Two wrappers are equal only when they hold the very same callback
 * instance; hashCode uses the callback's hashCode.
 */
package unnamed;

final class NodeKeyWrapper extends Key2 {
    public final NodeCallback key;

    public NodeKeyWrapper(NodeCallback key) {
        this.key = key;
    }

    @Override
    public final ModifierNode create() {
        FunctionNode node = new FunctionNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((FunctionNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKeyWrapper)) {
            return false;
        }
        return this.key == ((NodeKeyWrapper) obj).key;
    }
}
