package unnamed;

/** Stand-in for LayoutNodeAlignmentLines under its shrunk name: d whether the parent reads them while laying out, e the same for the pass before. */
public final class ae1 {
    public boolean d;
    public boolean e;
}
