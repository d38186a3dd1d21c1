package unnamed;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate (hm1 under its shrunk name): the alignment lines its lookahead measure gave. */
public abstract class LookupNode extends hm1 {
    public final AlignmentLineMap alignmentLines = new AlignmentLineMap();
}
