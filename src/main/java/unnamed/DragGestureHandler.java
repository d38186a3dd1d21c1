/*
 * Runs one of two pointer-input routines for a ScrollSizingNode, chosen by kind. Kind 0 gathers
 * start, drag, end and cancel callbacks with a fresh ze2 into a p90 and hands it to as.s. Any
 * other kind hands a kq and a Mapper over the node to ux2.c. In both cases a COROUTINE_SUSPENDED
 * result is returned unchanged so the coroutine can suspend, and any other result becomes
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final int kind;
    public final ScrollSizingNode node;

    public DragGestureHandler(ScrollSizingNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override  // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch(this.kind) {
            case 0: {
                // Only the start and drag callbacks capture the node; the inner, end and cancel
                // callbacks are built from constant arguments alone.
                r9 startCallback = new r9(5, this.node);
                ComposeLambda2 dragCallback = new ComposeLambda2(1, this.node);
                s1 innerCallback = new s1(21);
                c2 endCallback = new c2(27);
                float slop = r90.a;
                ScreenContentLambda wrappedInner = new ScreenContentLambda(7, innerCallback);
                vd wrappedStart = new vd(startCallback, 1);
                c2 cancelCallback = new c2(28);
                // A new ze2 is created on every invocation, so nothing held in it carries over
                // between gesture runs.
                ze2 holder = new ze2();
                Object result = as.s(scope, new p90(cancelCallback, holder, null, wrappedInner, dragCallback, endCallback, wrappedStart, null), continuation);
                return result == e10.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = ux2.c(scope, new kq(this.node, null, 0), new Mapper(9, this.node), continuation, 3);
                return result == e10.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
