/*
 * Value holder for four long fields that are compared pairwise through Timing.equal and hashed
 * together in a fixed order.
 */
package unnamed;

public final class TimeQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public TimeQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeQuad)) return false;
        TimeQuad that = (TimeQuad) other;
        return Timing.equal(this.first, that.first)
                && Timing.equal(this.second, that.second)
                && Timing.equal(this.third, that.third)
                && Timing.equal(this.fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        int seed = Timing.hashSeed;
        // Folds first, second and third through HashUtil.combine with 31, then adds the hash of
        // fourth unmultiplied. Reordering the fields therefore changes the result.
        int result = HashUtil.combine(HashUtil.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }
}
