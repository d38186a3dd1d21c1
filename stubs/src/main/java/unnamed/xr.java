/*
 * Unlike Compose's CombinedModifier, this stub does not override toString to list its elements, so
 * Object's toString is used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.CombinedModifier under its shrunk name: outer, then inner. */
public final class xr implements Modifier2 {
    final tp1 outer;
    final tp1 inner;

    public xr(tp1 outer, tp1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        ep0 op = operation::invoke;
        return inner.a(op, outer.a(op, initial));
    }

    @Override
    public boolean any(Function1 predicate) {
        ap0 p = predicate::invoke;
        return outer.b(p) || inner.b(p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xr && outer.equals(((xr) other).outer) && inner.equals(((xr) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31 + outer.hashCode();
    }
}
