package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.layout's fill modifier under the name FillModifier, as the
 * forms read it (Modifiers.FILL_WIDTH, a LayoutModifier): a fill node (ScaleNode: axis and fraction)
 * that stands in the chain as its own element, a layout modifier the layout node runs.
 */
public class FillModifier extends ScaleNode implements bl0 {
    FillModifier(FillAxis axis, float fraction) {
        t = axis;
        u = fraction;
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
