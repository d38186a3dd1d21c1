/*
 * Describes a border by width, brush and shape. create builds a matching BorderModifierNode, and
 * update brings an existing node in line, invalidating drawing only for the fields that differ.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BorderModifierNodeElement extends Key2 {
    public final float width;
    public final SolidColor brush;
    public final TokenRef shape;

    public BorderModifierNodeElement(float width, SolidColor brush, TokenRef shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement that = (BorderModifierNodeElement) other;
        // Width is compared with FloatUtils.equal, brush with its own equals so it must be
        // non-null, and shape with a null-tolerant check.
        return FloatUtils.equal(this.width, that.width)
                && this.brush.equals(that.brush)
                && Intrinsics.areEqual(this.shape, that.shape);
    }

    @Override
    public final ModifierNode create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(ModifierNode node) {
        BorderModifierNode rectNode = (BorderModifierNode) node;
        if (!FloatUtils.equal(rectNode.width, this.width)) {
            rectNode.width = this.width;
            rectNode.drawNode.invalidateDraw();
        }
        if (!Intrinsics.areEqual(rectNode.brush, this.brush)) {
            rectNode.brush = this.brush;
            rectNode.drawNode.invalidateDraw();
        }
        // A shape change also calls DrawUtils.invalidateDraw on the node itself, on top of
        // invalidating drawNode.
        if (!Intrinsics.areEqual(rectNode.shape, this.shape)) {
            rectNode.shape = this.shape;
            rectNode.drawNode.invalidateDraw();
            DrawUtils.invalidateDraw(rectNode);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences brush and shape, so both must be non-null for hashing.
        int result = Float.hashCode(this.width) * 31;
        result = (result + this.brush.hashCode()) * 31;
        result = result + this.shape.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + FloatUtils.format(this.width)
                + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
