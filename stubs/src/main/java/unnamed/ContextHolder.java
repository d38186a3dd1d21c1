// Stand-in for kotlinx.coroutines (flow.internal.SafeCollector): the context a flow collects in, j, whose element under a key n reads. current (requireOwner, ModifiedLayoutNode) is a Compose name under this holder.
package unnamed;

public final class ContextHolder {
    public final Context j;

    public ContextHolder(Context j) {
        this.j = j;
    }

    /** requireOwner: the owner a coordinator's layout node is attached to. */
    public static Object current(Object node) {
        Object owner = ((NodeConfig) node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The collect context: n(key) is its element under key, or null. */
    public interface Context {
        ContextElement n(ContextKey key);
    }
}
