package unnamed;

/** Stand-in for LayoutNode.UsageByParent under its shrunk name: how a parent uses a child's measurement. */
public enum xd1 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
