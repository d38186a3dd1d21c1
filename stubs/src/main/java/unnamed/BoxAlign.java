// Stand-in for Compose (androidx.compose.ui): BiasAlignment (Alignment.TopStart, Alignment.BottomEnd), a(size, space, layoutDirection) = the packed IntOffset.
package unnamed;

public final class BoxAlign implements LongOperator {
    final float horizontalBias;
    final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, hd1 layoutDirection) {
        float bias = layoutDirection == hd1.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bias));
        long y = Math.round(((int) space - (int) size) / 2f * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
