package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: m IsTraversalGroup, TraversalIndex. */
public final class cn2 {
    public static final gn2 m = new gn2("IsTraversalGroup");
    public static final gn2 TraversalIndex = new gn2("TraversalIndex");

    private cn2() {
    }
}
