package unnamed;


/**
 * Stand-in for androidx.compose.foundation.layout's fill modifier under the name FillModifier, as the
 * forms read it (Modifiers.FILL_WIDTH, a LayoutModifier): a fill node (ScaleNode: axis and fraction)
 * that stands in the chain as its own element, a layout modifier the layout node runs.
 */
public class FillModifier extends ScaleNode implements bl0, Modifier2.Element {
    FillModifier(FillAxis axis, float fraction) {
        t = axis;
        u = fraction;
    }
}
