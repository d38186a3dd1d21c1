/*
 * Modifier element carrying a fill axis. Every node it creates or updates gets that axis in t and
 * the fixed value 1.0 in u.
 */
package unnamed;

final class ScaleModifierElement extends Key2 implements AdaptiveInitializer {
    public final FillAxis value;

    public ScaleModifierElement(FillAxis modifier) {
        this.value = modifier;
    }

    /**
     * Compares the fill axis by identity, like the other element types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScaleModifierElement) && this.value == ((ScaleModifierElement) obj).value;
    }

    @Override
    public final int hashCode() {
        // Identical axes give identical hashes, which matches the identity test in equals; the
        // constant 1.0 term shifts every hash by the same amount.
        return Float.hashCode(1.0f) + (this.value.hashCode() * 31);
    }

    @Override
    public final ModifierNode create() {
        ScaleNode modifierNode = new ScaleNode();
        modifierNode.t = this.value;
        modifierNode.u = 1.0f;
        return modifierNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ScaleNode node = (ScaleNode) modifierNode;
        // Mirrors create, so a reused node ends in the same state as a fresh one.
        node.t = this.value;
        node.u = 1.0f;
    }
}
