// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under its shrunk name: hands on to the served class (A get, K minusKey, M plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElementDefaults {
    private ContextElementDefaults() {
    }

    public static ContextElement A(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ElementContext K(ContextElement element, ContextKey key) {
        return ServedContext.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ElementContext M(ContextElement element, ElementContext context) {
        return ServedContext.of(CoroutineContext.Element.DefaultImpls.plus(element, ServedContext.unwrap(context)));
    }
}
