package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeElement (size/width/height/sizeIn) under the name EdgeInsets: min and max width and height in dp, NaN for a bound not set. */
public final class EdgeInsets extends ViewModifier {
    final SizeModifier size;

    public EdgeInsets(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        size = new SizeModifier(minWidth, maxWidth, minHeight, maxHeight, Float.NaN);
    }

    /** The $default constructor: a set mask bit leaves that bound unset. */
    public EdgeInsets(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    long measure(LayoutNode.Chain chain, long constraints) {
        return size.measure(chain, constraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EdgeInsets && ((EdgeInsets) o).size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
