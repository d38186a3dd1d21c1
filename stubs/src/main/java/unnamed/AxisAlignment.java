/*
 * The offset is round((space − size) / 2 × (1 + bias)), with the bias negated when rtl; for
 * example, size 20 in space 100 at END gives 40 × 2 = 80.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal/Vertical: bias -1 start, 0 center, 1 end. */
final class AxisAlignment extends xi {
    static final AxisAlignment START = new AxisAlignment(-1f);
    static final AxisAlignment CENTER = new AxisAlignment(0f);
    static final AxisAlignment END = new AxisAlignment(1f);

    final float bias;

    AxisAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    int align(int size, int space, boolean rtl) {
        float b = rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AxisAlignment && ((AxisAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
