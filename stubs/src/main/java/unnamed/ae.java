package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Applier: the composer's hook into the node tree. The
 * Composition goes down into a node (d), inserts (f top-down, c bottom-up), moves and removes its
 * children, and comes up again (s). The host implements it over its node type (an Android
 * ViewGroup for the UI, a plain list in tests).
 */
public interface ae extends NodeTarget {
    /** down: the following calls act on the children of node. */
    void d(Object node);

    /** up: back to the parent of the current node. */
    void s();

    /** up under the name NodeTarget gives it. */
    @Override
    default void up() {
        s();
    }

    /** insertTopDown. */
    void f(int index, Object node);

    /** insertBottomUp. */
    void c(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
