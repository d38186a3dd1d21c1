package unnamed;

/** Stand-in for the magnifier's source-centre lambda (Density.() -> Offset) under the name Anchor, as LayoutNodeElement keeps it; no members are called through it. */
public interface Anchor {
}
