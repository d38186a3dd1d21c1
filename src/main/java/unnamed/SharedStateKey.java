/*
 * Key whose value is its owner's current node. equals is plain identity, while hashCode is taken
 * from owner.node at each call, so the hash follows any change to that node. setValue stores
 * nothing, so getValue only ever reflects the owner.
 */
package unnamed;

public final class SharedStateKey extends Key2 {
    public final Owner owner;

    public SharedStateKey(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNode getValue() {
        return this.owner.node;
    }

    @Override
    public final void setValue(ModifierNode node) {
        // Only checks the node's type.
        Value value = (Value) node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
