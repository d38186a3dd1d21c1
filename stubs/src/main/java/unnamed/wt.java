package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose: the restart block under its shrunk name wt that composes a ComposableItemProvider's item again (b(index, key, composer, changed | 1)). */
public final class wt implements Function2 {
    private final ComposableItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;

    public wt(ComposableItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.b(index, key, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
