/*
 * Shifts another Adjuster by a fixed offset. offsetValue adds offset to the base result, and the
 * adjust methods subtract it before delegating. Inputs below the offset never reach the base:
 * adjustForward then returns its first TemporalValue and adjustBackward its third.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetTemporalAdjuster implements Adjuster {
    public final Adjuster base;
    public final long offset;

    public OffsetTemporalAdjuster(Adjuster adjuster, long j) {
        this.base = adjuster;
        this.offset = j;
    }

    @Override
    public final TemporalValue adjustBackward(long j, TemporalValue temporalValue, TemporalValue temporalValue2, TemporalValue temporalValue3) {
        long j2 = this.offset;
        // Worked number: with offset 5, j = 3 returns temporalValue3 directly, while j = 8 calls
        // base with 3.
        return j < j2 ? temporalValue3 : this.base.adjustBackward(j - j2, temporalValue, temporalValue2, temporalValue3);
    }

    @Override
    public final TemporalValue adjustForward(long j, TemporalValue temporalValue, TemporalValue temporalValue2, TemporalValue temporalValue3) {
        long j2 = this.offset;
        return j < j2 ? temporalValue : this.base.adjustForward(j - j2, temporalValue, temporalValue2, temporalValue3);
    }

    @Override
    public final long offsetValue(TemporalValue temporalValue, TemporalValue temporalValue2, TemporalValue temporalValue3) {
        return this.base.offsetValue(temporalValue, temporalValue2, temporalValue3) + this.offset;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetTemporalAdjuster)) {
            return false;
        }
        OffsetTemporalAdjuster offsetTemporalAdjuster = (OffsetTemporalAdjuster) obj;
        // Equality needs the same offset and equal bases, and hashCode mixes the same two fields,
        // so equal adjusters hash alike.
        return offsetTemporalAdjuster.offset == this.offset && Intrinsics.areEqual(offsetTemporalAdjuster.base, this.base);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.base.hashCode() * 31);
    }

    @Override
    public final boolean hasBounds() {
        return this.base.hasBounds();
    }
}
