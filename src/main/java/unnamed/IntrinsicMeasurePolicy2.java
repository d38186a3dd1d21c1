/*
 * Answers each of the four intrinsic size queries by passing the given size to one method of the
 * measurable and returning that result unchanged; the scope is never used.
 */
package unnamed;

public abstract class IntrinsicMeasurePolicy2 extends ModifierNode implements LayoutModifierIntrinsics {
    @Override
    public final int minWidth(IntrinsicScope scope, co1 measurable, int i) {
        return measurable.e0(i);
    }

    @Override
    public final int minHeight(IntrinsicScope scope, co1 measurable, int i) {
        return measurable.d0(i);
    }

    @Override
    public final int maxWidth(IntrinsicScope scope, co1 measurable, int i) {
        return measurable.V(i);
    }

    @Override
    public final int maxHeight(IntrinsicScope scope, co1 measurable, int i) {
        return measurable.f(i);
    }
}
