/*
 * Modifier node that holds an owner reference; retrieve returns the shared OwnerKey instance.
 */
package unnamed;

public final class DialogOwner extends ModifierNode implements KeyedNode {

    public OwnerRef owner;

    @Override
    public final Object retrieve() {
        return OwnerKey.INSTANCE;
    }
}
