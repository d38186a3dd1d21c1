package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose (androidx.compose.foundation.lazy.LazyListItemProviderImpl's item content) under its shrunk name e7: composes the item at index of the provider's content. */
public final class e7 implements Function2 {
    private final ComposableItemProvider provider;
    private final int index;

    public e7(ComposableItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.content.composeItem(index, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
