/*
 * Carries one Task: create builds a ProviderNode from it, and update writes it into an existing
 * node, which must be a ProviderNode. equals compares tasks by reference while hashCode uses
 * Task.hashCode.
 */
package unnamed;

final class ProviderElement extends Key2 {
    public final Task provider;

    public ProviderElement(final Task provider) {
        super();
        this.provider = provider;
    }

    @Override
    public ModifierNode create() {
        return new ProviderNode(this.provider);
    }

    @Override
    public void update(final ModifierNode node) {
        ((ProviderNode) node).provider = this.provider;
    }

    @Override
    public int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProviderElement)) {
            return false;
        } else {
            final Task otherProvider = ((ProviderElement) other).provider;
            // Because this is a reference comparison, two elements holding distinct but equal Task
            // objects are unequal.
            return this.provider == otherProvider;
        }
    }
}
