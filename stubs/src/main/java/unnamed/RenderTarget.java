package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter as SpacerRenderer's operation uses it: parent =
 * the current parent group; end = endGroup.
 */
public abstract class RenderTarget {
    public int parent;

    public abstract void end();

    public abstract boolean indexInParent(int index);

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);
}
