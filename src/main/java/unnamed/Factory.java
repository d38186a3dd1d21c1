package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas with two captured values, merged by the shrinker into one class; kind picks the body. */
public final class Factory implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Factory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            // 26: CachedSaveableProvider's DisposableEffect(key): while the key is shown it is not
            // among the cached keys; when it leaves it is cached again.
            default: {
                CachedSaveableProvider provider = (CachedSaveableProvider) this.first;
                Object key = this.second;
                provider.cache.remove(key);
                return (Disposable) () -> provider.cache.add(key);
            }
        }
    }
}
