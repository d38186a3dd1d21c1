// Stand-in for Compose (androidx.compose.ui): BiasAlignment.Vertical (Alignment.Top, Alignment.Bottom), a(size, space) = the y offset.
package unnamed;

public final class VerticalAlign implements IntFunction {
    final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public long a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
