/*
 * Modifier element carrying a key, a FunctionSupport and a ModifierConfig. create builds a new
 * ModifierNodeImpl from them, and update copies them onto an existing node. equals and hashCode
 * use the same three values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class ModifierElement<S> extends Key2 {
    public final KeyType key;
    public final FunctionSupport support;
    public final ModifierConfig config;

    public ModifierElement(KeyType keyType, FunctionSupport functionSupport, ModifierConfig modifierConfig) {
        this.key = keyType;
        this.support = functionSupport;
        this.config = modifierConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares key, which may be null, support and config.
        return (obj instanceof ModifierElement) && Intrinsics.areEqual(((ModifierElement) obj).key, this.key) && ((ModifierElement) obj).support.equals(this.support) && Intrinsics.areEqual(((ModifierElement) obj).config, this.config);
    }

    @Override
    public final ModifierNode create() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.key = this.key;
        node.support = this.support;
        node.config = this.config;
        // Only create sets lastSize; update leaves it, so a reused node keeps its current value.
        node.lastSize = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        // The node must be a ModifierNodeImpl; anything else throws ClassCastException.
        ModifierNodeImpl impl = (ModifierNodeImpl) node;
        impl.key = this.key;
        impl.support = this.support;
        impl.config = this.config;
    }

    @Override
    public final int hashCode() {
        KeyType keyType = this.key;
        // A null key adds 0, but config and support are dereferenced and must be non-null; the
        // result is 31 * (31 * config hash + key hash) + support hash.
        return this.support.hashCode() + (((this.config.hashCode() * 31) + (keyType != null ? keyType.hashCode() : 0)) * 31);
    }
}
