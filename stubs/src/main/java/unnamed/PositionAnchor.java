package unnamed;

/** Stand-in for the anchor a PositionNode shows its service at: the node and the packed position. */
public final class PositionAnchor {
    public final PositionNode node;
    public final long position;

    public PositionAnchor(PositionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
