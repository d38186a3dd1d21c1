package unnamed;

/** Stand-in for a modifier node of androidx.compose.ui holding a provider (ProviderElement creates and updates it). */
public class ProviderNode extends ModifierNode {
    public Task provider;

    public ProviderNode(Task provider) {
        this.provider = provider;
    }
}
