/*
 * Measures a single child for a horizontally scrolling text field. When the content does not fit,
 * the child is measured with no width limit, then the reported width is clipped back to the
 * incoming maximum. Placement goes to a PlacementLambda that receives this modifier and the
 * clipped width. equals and hashCode compare the scroller position by identity and the other three
 * properties by value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements LayoutModifier {
    public final ScrollMeasurer scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Task textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollMeasurer scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Task textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final Result measure(ParagraphFactory measure, MeasurableNode measurable, long constraints) {
        long effectiveConstraints = constraints;
        // content that does not fit gets an unbounded width
        if (measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(effectiveConstraints)) >= ConstraintsUtil.maxWidth(effectiveConstraints)) {
            // A child whose intrinsic width exactly equals the maximum also takes this path.
            effectiveConstraints = ConstraintsUtil.copyConstraints(effectiveConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Buffer2 placeable = measurable.performMeasure(effectiveConstraints);
        // The width is clamped against the original constraints, not the loosened ones. A 350 px
        // child under a 200 px maximum reports a width of 200, while the placeable stays 350 wide,
        // and both go to the placement lambda.
        int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(constraints));
        int height = placeable.height;
        return measure.layout(width, height, EmptyErrors.EMPTY, new PlacementLambda(this, measure, placeable, width, 1));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier modifierNodeElement = (HorizontalScrollModifier) other;
        // scrollerPosition must be the same instance, while the remaining fields are compared with
        // equals.
        if (this.scrollerPosition != modifierNodeElement.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != modifierNodeElement.cursorOffset || !this.transformedText.equals(modifierNodeElement.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, modifierNodeElement.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int positionHash = this.scrollerPosition.hashCode() * 31;
        int offsetHash = Messages.hashStep(this.cursorOffset, positionHash, 31);
        // Folds the same four fields that equals compares, with multiplier 31, in declaration
        // order.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + offsetHash) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
