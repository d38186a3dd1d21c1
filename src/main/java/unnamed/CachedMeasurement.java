/*
 * Caches a node's root-relative position and size the first time its coordinates are measured.
 * Density and font scale come from the owning node. Alignment line values are stored in parallel
 * arrays on the owner, which are created on first use and grow as needed.
 */
package unnamed;

import java.util.Arrays;

public final class CachedMeasurement implements Density2 {
    public long cachedHeight;
    public long cachedWidth;
    public boolean measured;
    public final MeasureNode owner;

    public CachedMeasurement(MeasureNode owner) {
        this.owner = owner;
        // Sentinel meaning the position has not been computed yet.
        this.cachedWidth = 9223372034707292159L;
        this.cachedHeight = 0L;
    }

    /**
     * Sets the measured flag and returns the owner's current coordinates. The position and size
     * are captured only while the width field still holds the sentinel, so later calls return
     * fresh coordinates but leave the cached pair as it was. The read is reported to the layout
     * node's tracker on every call.
     */
    public final NodeCoordinates measure() {
        this.measured = true;
        MeasureNode node = this.owner;
        NodeCoordinates coordinates = node.coordinates();
        if (LongResult.equal(this.cachedWidth, 9223372034707292159L)) {
            this.cachedWidth = Offsets.round(coordinates.toRoot(0L));
            this.cachedHeight = coordinates.size();
        }
        node.layoutNode().readTracker.onRead();
        return coordinates;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }

    /**
     * Keys, values and flags are parallel arrays that share one index, and count is the number of
     * slots in use.
     */
    public final void setAlignmentLine(AlignmentKey line, float value) {
        MeasureNode node = this.owner;
        AlignmentLines lines = node.alignmentLines;
        if (lines == null) {
            AlignmentLines created = new AlignmentLines();
            node.alignmentLines = created;
            lines = created;
        }
        // An existing key keeps its slot. An equal value only clears a flag of 2 back to 0, while
        // a different value is overwritten and flagged 1.
        int index = ArraySearch.indexOf(lines.keys, line);
        if (index >= 0) {
            if (lines.values[index] == value) {
                if (lines.flags[index] == 2) {
                    lines.flags[index] = 0;
                    return;
                }
                return;
            } else {
                lines.values[index] = value;
                lines.flags[index] = 1;
                return;
            }
        }
        int count = lines.count;
        AlignmentKey[] keys = lines.keys;
        // When the arrays are full, all three double together so they stay the same length. For
        // example, count 4 with length 4 grows every array to 8, and the new key then goes in slot
        // 4 flagged 3.
        if (count == keys.length) {
            int newCapacity = count * 2;
            lines.keys = Arrays.copyOf(keys, newCapacity);
            lines.values = Arrays.copyOf(lines.values, newCapacity);
            lines.flags = Arrays.copyOf(lines.flags, newCapacity);
        }
        lines.keys[count] = line;
        lines.flags[count] = 3;
        lines.values[count] = value;
        lines.count = count + 1;
    }
}
