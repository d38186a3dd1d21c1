package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name wm: j = its context, n = context.get(key).
public final class wm {
    /**
     * A wrapper with no resume or cancel, unlike kotlinx's CancellableContinuation.
     */
    public final CancellableContinuation continuation;
    public final Context j;

    public wm(CancellableContinuation continuation) {
        this.continuation = continuation;
        this.j = new Context(continuation.getContext());
    }

    @Override
    public String toString() {
        return continuation.toString();
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public final Object n(Object key) {
            return context.get((CoroutineContext.Key) key);
        }
    }
}
