/*
 * Joins two Modifier2 values into one chain node, outer then inner. Folding, searching, equality,
 * hashing and printing each delegate to both halves, with outer always visited first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Folds outer first and feeds its result to inner as the starting value, so elements are seen
     * from outer to inner.
     */
    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return this.inner.foldIn(operation, this.outer.foldIn(operation, initial));
    }

    @Override
    public final boolean any(Function1 predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier cm = (CombinedModifier) other;
            return this.outer.equals(cm.outer) && Intrinsics.areEqual(this.inner, cm.inner);
        }
        return false;
    }

    /**
     * inner is weighted by 31 and outer is added, so inner 2 and outer 5 give 67.
     */
    @Override
    public int hashCode() {
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + (String) foldIn(FoldHelpers.CONCATENATE, "") + "]";
    }
}
