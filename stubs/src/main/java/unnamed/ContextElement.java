// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: the served interface with the members an element writes under the shrunk types; the served members hand on to the served defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, ElementContext {
    @Override
    ContextKey getKey();

    ContextElement get(ContextKey key);

    ElementContext minusKey(ContextKey key);

    ElementContext plus(ElementContext context);

    /** fold with the operation first. */
    Object fold(ep0 operation, Object initial);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
}
