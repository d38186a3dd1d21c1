/*
 * Unlike Kotlin's float ranges, equality here is identity, so two ranges with equal bounds compare
 * unequal.
 */
package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatRange under the name ClosedRange: start..endInclusive of floats (a slider's value range). */
public final class ClosedRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public ClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
