// Stand-in for kotlinx.coroutines (flow.internal.SafeCollector): the context a flow collects in, j, whose element under a key n reads.
package unnamed;

public final class ContextHolder {
    public final Context j;

    public ContextHolder(Context j) {
        this.j = j;
    }

    /** The collect context: n(key) is its element under key, or null. */
    public interface Context {
        ContextElement n(ContextKey key);
    }
}
