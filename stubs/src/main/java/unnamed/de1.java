package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name: a the node,
 * c whether detached from the parent's lookahead pass, i the children's next place order, p and q
 * the measure and lookahead pass delegates; a() the outer coordinator.
 */
public abstract class de1 {
    public zd1 a;
    public boolean c;
    public int i;
    public go1 p;
    public nm1 q;

    public abstract h72 a();
}
