/*
 * Routes pointer input to two child ax2 nodes, each driven by a DragGestureHandler (variants 1 and
 * 0) and registered through L0. H and j0 forward every call to both children, first startNode and
 * then endNode. When a size arrives, q stores it in sizeState and writes a density-converted value
 * of its upper 32 bits into the shared ScaleHolder's c. fontScaleOf combines the current density
 * with the holder's i() value.
 */
package unnamed;

public final class ScrollSizingNode extends i60 implements ia2, qw, ed1 {
    public ScaleHolder state;
    public boolean enabled;
    public int mode;
    public Target owner;
    public final ValueHolder sizeState;
    public final ax2 startNode;
    public final ax2 endNode;
    public float widthPx;
    public float heightPx;

    public ScrollSizingNode(ScaleHolder state, boolean enabled, int mode, Target owner) {
        this.state = state;
        this.enabled = enabled;
        this.mode = mode;
        this.owner = owner;
        // Starts at a packed size of 0 until q first runs.
        this.sizeState = Effects.p(new LongResult(0L));
        DragGestureHandler jq1 = new DragGestureHandler(this, 1);
        y92 a = PointerInputModifiers.a;
        ax2 ax = new ax2(null, null, jq1);
        // Each child must be registered with L0 before it is kept, so this node owns both
        // delegates.
        L0(ax);
        this.startNode = ax;
        DragGestureHandler jq2 = new DragGestureHandler(this, 0);
        ax2 ax1 = new ax2(null, null, jq2);
        L0(ax1);
        this.endNode = ax1;
    }

    public static final float fontScaleOf(ScrollSizingNode node) {
        Density2 t = ActionButton.W(node).densityState;
        // Multiplies the density's x of d43.f by the ratio P(state.i()) / P(EventEditorUtils.P0).
        // When state.i() gives the same input to P as P0, the result is just x(d43.f).
        return t.x(d43.f) * t.P(node.state.i()) / t.P(EventEditorUtils.P0);
    }

    @Override
    public final void H(y92 scope, z92 constraints, long bounds) {
        this.startNode.H(scope, constraints, bounds);
        this.endNode.H(scope, constraints, bounds);
    }

    @Override
    public final void j0() {
        this.startNode.j0();
        this.endNode.j0();
    }

    @Override
    public final void q(long scope) {
        long size = ActionButton.E(scope);
        LongResult e = new LongResult(size);
        this.sizeState.setValue(e);
        ScaleHolder v = this.state;
        // scope >> 32 keeps the upper half of the packed long. For example, 200L << 32 | 100 gives
        // 200, which u0 converts before it is stored in the scale holder.
        float u0 = ActionButton.W(this).densityState.u0((int) (scope >> 32));
        v.c.setValue(new FloatUtils(u0));
    }
}
