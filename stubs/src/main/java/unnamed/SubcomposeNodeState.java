package unnamed;

/** Stand-in for a subcomposition's per-node state (LayoutNodeSubcompositionsState.NodeState): its composition and whether it must be composed again. */
public final class SubcomposeNodeState {
    public Object composition;
    public boolean forceRecompose;
}
