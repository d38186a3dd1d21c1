package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name, as LayoutPassAction reads
 * it (the node the composition shows is LayoutNode, an Android view): K its modifier chain, L its
 * layout delegate, owner the owner it is attached to; z() its children, n() them as a list, v() its
 * place order, O and C what a changed place order invalidates.
 */
public abstract class zd1 {
    public final NodeChain K = new NodeChain();
    public de1 L;
    public Object owner;

    public abstract cs1 z();

    public lr1 n() {
        return new lr1(z());
    }

    public int v() {
        return L.p.n;
    }

    /** The z-sorted children are to be sorted again. */
    public abstract void O();

    /** The node's layer is to be drawn again. */
    public abstract void C();
}
