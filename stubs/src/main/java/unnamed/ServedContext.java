// Stand-in for kotlin.coroutines: a served CoroutineContext that isn't an ElementContext (the empty or a combined one), carried as one; every member hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ServedContext implements ElementContext {
    public final CoroutineContext context;

    private ServedContext(CoroutineContext context) {
        this.context = context;
    }

    public static ElementContext of(CoroutineContext context) {
        return context instanceof ElementContext ? (ElementContext) context : new ServedContext(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ServedContext ? ((ServedContext) context).context : context;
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
        // Unwrapping other first hands the inner context a plain context, so a sum never holds a
        // wrapper inside it.
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(other instanceof ServedContext ? ((ServedContext) other).context : other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
