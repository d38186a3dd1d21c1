/*
 * Wraps a standard-library combined context built from the same two parts; every CoroutineContext
 * call and equals, hashCode and toString forward to it, so lookups and folds behave as on that
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CombinedContext under the shrunk argument order (element, left): the served
 * combined context of left and element does the work.
 */
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext context;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        // The standard constructor takes left first, so the two arguments are swapped here.
        this.context = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // The result comes from the wrapped context, so it is not an instance of this class.
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared by its inner context; any other object is compared with the
        // inner context directly.
        return other instanceof CombinedContext ? context.equals(((CombinedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches equals, so wrappers of equal contexts hash alike.
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
