// Stand-in for Compose (androidx.compose.foundation.layout): UnspecifiedConstraintsElement (defaultMinSize), a minimum width and height in dp for what sets none.
package unnamed;

public final class SizeBoundsElement extends ViewModifier {
    final float minWidth;
    final float minHeight;

    public SizeBoundsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    long measure(LayoutNode.Chain chain, long constraints) {
        return new SizeModifier(minWidth, Float.NaN, minHeight, Float.NaN, Float.NaN).measure(chain, constraints);
    }
}
