/*
 * Positions content inside a container using a configurable horizontal bias and a fixed vertical
 * bias of -1. Sizes and offsets are packed as two 32-bit ints in one long, with the horizontal
 * part in the high half.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements LongOperator {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long a(long desiredSize, long containerSize, hd1 layoutDirection) {
        // Subtracts each half separately. Example: container 100x50 and desired 40x20 give a gap
        // of 60x30. With bias 0, horizontal = round(60/2*1) = 30 and vertical = round(30/2*0) = 0,
        // so the vertical offset is 0 for any gap.
        long balance = (long) ((int) (containerSize >> 32) - (int) (desiredSize >> 32)) << 32
                | ((int) (containerSize & 0xFFFFFFFFL) - (int) (desiredSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        int horizontal = Math.round((int) (balance >> 32) / 2f * (1f + horizontalBias));
        int vertical = Math.round((int) (balance & 0xFFFFFFFFL) / 2f * (1f + -1f));
        return ((long) horizontal << 32) | (vertical & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof BiasAbsoluteAlignment that
                && Float.compare(horizontalBias, that.horizontalBias) == 0
                && Float.compare(-1f, -1f) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        return Float.hashCode(-1f) + result * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
