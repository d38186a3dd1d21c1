/*
 * Immutable pair of a float stroke width and a StrokeBrush, compared and hashed on both fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final StrokeBrush brush;

    public BorderStroke(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // brush is dereferenced directly here and in hashCode, so it must be non-null; width is
        // compared through FloatUtils.areEqual rather than ==.
        return FloatUtils.areEqual(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + FloatUtils.format(this.width) + ", brush=" + this.brush + ")";
    }
}
