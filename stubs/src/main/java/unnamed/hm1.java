package unnamed;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate under its shrunk name: q, its placement scope. */
public class hm1 {
    public g72 q;
}
