/*
 * Draws a single placeholder screen. Content opens a group under a fixed key and emits one layout
 * node configured with a measure policy, locals, a key hash and a modifier. It fills that node
 * through c53.b with a title lambda and the caller's label. Finally it registers an xg0 on the
 * current scope carrying the same label and rect.
 */
package unnamed;

public abstract class PlaceholderScreen {
    public static final a73 ANIMATION_SPEC = f91.J(300, 2, eb0.a);

    public static final void Content(yt label, Composer context, int rect) {
        context.X(1033612924);
        // O gets bit 1 of rect and whether rect & 0x13 differs from 18. If it returns false, no
        // node is emitted and R() runs instead.
        if (context.O(rect & 1, (rect & 0x13) != 18)) {
            String title = ao2.h(2131296280, context);
            tp1 modifier = vr.a(qp1.a, l2.u);
            ho1 measurePolicy = dk.d(l2.h, false);
            int compositeKeyHash = tq.C(context);
            o62 localMap = context.l();
            tp1 materialized = fr.y(context, modifier);
            tw factory = rv.b;
            context.Z();
            if (context.S) {
                context.k(factory);
            } else {
                context.j0();
            }
            de.o(context, rv.f, measurePolicy);
            de.o(context, rv.e, localMap);
            ob setCompositeKeyHash = rv.g;
            // The key hash setter runs when S is set or when the stored value from L() differs
            // from compositeKeyHash.
            if (context.S || !g91.j(context.L(), compositeKeyHash)) {
                d2.t(compositeKeyHash, context, compositeKeyHash, setCompositeKeyHash);
            }
            de.o(context, rv.d, materialized);
            c53.b(z43.a(context), oq.L(2059851063, new y30(1, title), context), c53.c(context), null, false, label, context, 100663344);
            context.p(true);
        } else {
            context.R();
        }
        // The xg0 is stored on scope.d even after the skipped path, whenever r() returns a
        // non-null scope.
        he2 scope = context.r();
        if (scope != null) {
            scope.d = new xg0(label, rect, 3);
        }
    }
}
