package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its shrunk name, with the members the
 * change-list operations call: t = currentGroup, c = anchorIndex, U = updateNode, D = node,
 * K = set(group, index, value) returning the old value.
 */
public abstract class hs2 {
    public int t;

    public abstract int c(f4 anchor);

    public abstract void U(int group, Object node);

    public abstract Object D(int group);

    public abstract Object K(int group, Object value, int index);
}
