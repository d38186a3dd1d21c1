package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.MeasurePassDelegate under its shrunk name, as
 * LayoutPassAction reads it: k the node's layout delegate, n the place order and m the one before,
 * y whether placed, q how the parent uses it, C its alignment lines, G the constraints to measure
 * with, and M, N, L the position, z-index and layer block to place with.
 */
public abstract class go1 {
    public de1 k;
    public int m;
    public int n = Integer.MAX_VALUE;
    public boolean y;
    public xd1 q = xd1.NotUsed;
    public final ae1 C = new ae1();
    public long G;
    public long M;
    public float N;
    public ap0 L;

    /** The inner coordinator: the node's chain's innermost one. */
    public h72 o() {
        return k.a.K.d;
    }

    /** Marks this node and its subtree as not placed. */
    public abstract void v0();
}
