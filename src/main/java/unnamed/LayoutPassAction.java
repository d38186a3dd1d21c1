/*
 * Runs one of three actions on a go1 when a() is called, selected by the constructor code. Code 0
 * walks the children of delegate.k.a. It resets each child's L.p fields and calls
 * delegate.o().D0().b() between setting and clearing K.d.p on the n() list. It then reacts to
 * children whose v() differs from the saved m, and finally copies C.d into C.e. Code 1 passes
 * delegate.G to e on delegate.k.a(). Any other code places delegate.k.a() with g72.a and m0, using
 * M, N and the optional L.
 */
package unnamed;
import kotlin.Unit;

public final class LayoutPassAction extends bd1 implements po0 {

    public LayoutPassAction(go1 delegate, int code) {
        super(0);
        this.branch = code;
        state = delegate;
    }

    public final int branch;
    public final go1 state;

    @Override
    public final Object a() {
        int code = branch;
        Unit unit = Unit.INSTANCE;
        go1 delegate = state;
        switch (code) {
            case 0: {
                de1 layoutDelegate = delegate.k;
                layoutDelegate.i = 0;
                cs1 children = layoutDelegate.a.z();
                Object[] childArray = children.f;
                int childCount = children.h;
                for (int i = 0; i < childCount; i++) {
                    go1 childDelegate = ((zd1) childArray[i]).L.p;
                    // The old n is kept in m before n becomes Integer.MAX_VALUE. Later in this
                    // case, a child whose v() differs from that saved m triggers node.O() and
                    // node.C().
                    childDelegate.m = childDelegate.n;
                    childDelegate.n = Integer.MAX_VALUE;
                    childDelegate.y = false;
                    // Only InLayoutBlock is reset, to NotUsed; other xd1 values are kept.
                    if (childDelegate.q == xd1.InLayoutBlock) {
                        childDelegate.q = xd1.NotUsed;
                    }
                }
                zd1 node = layoutDelegate.a;
                cs1 nodeChildren = node.z();
                Object[] nodeChildArray = nodeChildren.f;
                int nodeChildCount = nodeChildren.h;
                for (int i = 0; i < nodeChildCount; i++) {
                    ((zd1) nodeChildArray[i]).L.p.C.d = false;
                }
                if (delegate.o().p) {
                    lr1 node_switch = (lr1) node.n();
                    int node_size = ((cs1) node_switch.g).h;
                    for (int i = 0; i < node_size; i++) {
                        ((zd1) node_switch.get(i)).K.d.p = true;
                    }
                }
                delegate.o().D0().b();
                // o().p is read again after b(), so the clearing loop follows its value at that
                // moment.
                if (delegate.o().p) {
                    lr1 node_switch = (lr1) node.n();
                    int node_size = ((cs1) node_switch.g).h;
                    for (int i = 0; i < node_size; i++) {
                        ((zd1) node_switch.get(i)).K.d.p = false;
                    }
                }
                cs1 placedChildren = node.z();
                Object[] placedChildArray = placedChildren.f;
                int placedChildCount = placedChildren.h;
                for (int i = 0; i < placedChildCount; i++) {
                    zd1 child = (zd1) placedChildArray[i];
                    de1 childLayoutDelegate = child.L;
                    // Example: m = 2 and v() = 3 trigger O() and C(). If v() is Integer.MAX_VALUE,
                    // v0() also runs, preceded by t0(false) when c is set or mr.U(child) is true.
                    if (childLayoutDelegate.p.m != child.v()) {
                        node.O();
                        node.C();
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childLayoutDelegate.c || mr.U(child)) {
                                nm1 lookahead = childLayoutDelegate.q;
                                // Throws NullPointerException if q is null, before t0 is reached.
                                lookahead.getClass();
                                lookahead.t0(false);
                            }
                            childLayoutDelegate.p.v0();
                        }
                    }
                }
                cs1 lineChildren = node.z();
                Object[] lineChildArray = lineChildren.f;
                int lineChildCount = lineChildren.h;
                for (int i = 0; i < lineChildCount; i++) {
                    ae1 alignmentLines = ((zd1) lineChildArray[i]).L.p.C;
                    alignmentLines.e = alignmentLines.d;
                }
                return unit;
            }
            case 1: {
                delegate.k.a().e(delegate.G);
                return unit;
            }
            default: {
                de1 layoutDelegate = delegate.k;
                hm1 coordinator = layoutDelegate.a().v;
                g72 placementScope;
                // Uses the a6 owner's getPlacementScope() when v is null or its q is null;
                // otherwise v.q is kept by the assignment inside the test.
                if (coordinator == null || (placementScope = coordinator.q) == null) {
                    placementScope = ((a6) ce1.a(layoutDelegate.a)).getPlacementScope();
                }
                ap0 layerBlock = delegate.L;
                // The two branches differ only in the third argument to m0: null, or the non-null
                // layerBlock.
                if (layerBlock == null) {
                    h72 placeable = layoutDelegate.a();
                    long j = delegate.M;
                    float f = delegate.N;
                    placementScope.getClass();
                    g72.a(placementScope, placeable);
                    placeable.m0(e81.c(j, placeable.j), f, null);
                } else {
                    h72 placeable = layoutDelegate.a();
                    long j = delegate.M;
                    float f = delegate.N;
                    placementScope.getClass();
                    g72.a(placementScope, placeable);
                    placeable.m0(e81.c(j, placeable.j), f, layerBlock);
                }
                return unit;
            }
        }
    }
}
