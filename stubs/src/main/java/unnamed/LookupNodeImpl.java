package unnamed;

/** Stand-in for the lookahead delegate of a layout modifier's coordinator: the coordinator it belongs to. */
public final class LookupNodeImpl extends LookupNode {
    public final LayoutNodeWrapper coordinator;

    public LookupNodeImpl(LayoutNodeWrapper coordinator) {
        this.coordinator = coordinator;
    }
}
