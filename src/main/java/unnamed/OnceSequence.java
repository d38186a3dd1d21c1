package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a sequence so that an iterator can be taken from it only once. getAndSet swaps the source
 * out atomically, so of any number of callers, even concurrent ones, exactly one gets the iterator
 * and the rest fail.
 */
public final class OnceSequence implements ValueSequence {
    public final AtomicReference sourceRef;

    public OnceSequence(ValueSequence source) {
        this.sourceRef = new AtomicReference(source);
    }

    @Override
    public final Iterator iterator() {
        ValueSequence source = (ValueSequence) this.sourceRef.getAndSet(null);
        if (source != null) {
            return source.iterator();
        }
        // Reached on every call after the first, because the reference now holds null.
        Preconditions.fail("This sequence can be consumed only once.");
        return null;
    }
}
