/*
 * Holds one row of grid items with their span weights and slot positions. The row's main-axis size
 * is computed once at construction from the largest child plus padding. layoutChildren then
 * positions each child in place and returns the same array.
 */
package unnamed;

import java.util.List;

public final class LayoutRowSet {
    public final int spacing;

    public final GridItem[] children;

    public final GridSlots measurements;

    public final List weights;

    public final int padding;

    public final int maxChildSize;

    public final int totalSize;

    public LayoutRowSet(int spacing, GridItem[] children, GridSlots measurements, List weights, int padding) {
        this.spacing = spacing;
        this.children = children;
        this.measurements = measurements;
        this.weights = weights;
        this.padding = padding;
        int maxChildSize = 0;
        for (GridItem placeable : children) {
            // maxChildSize starts at 0, so an empty children array gives 0, and totalSize then
            // equals padding, or 0 if padding is negative.
            maxChildSize = Math.max(maxChildSize, placeable.mainAxisSize);
        }
        this.maxChildSize = maxChildSize;
        int totalSize = maxChildSize + this.padding;
        // Negative totals are clamped to 0: maxChildSize 10 with padding -15 gives -5, which is
        // stored as 0.
        this.totalSize = totalSize >= 0 ? totalSize : 0;
    }

    public final GridItem[] layoutChildren(int crossAxisTotalSize, int mainAxisTotalSize, int layoutDirection) {
        int currentOffset = 0;
        GridItem[] items = this.children;
        for (int index = 0; index < items.length; index++) {
            GridItem placeable = items[index];
            // weights needs an entry for each child index, and each entry's value is cast to int
            // to give that child's span.
            int weight = (int) ((ItemSpan) this.weights.get(index)).value;
            // Slot positions are looked up by the spans already used, not by the item index.
            placeable.position(crossAxisTotalSize, ((int[]) this.measurements.positions)[currentOffset], mainAxisTotalSize, layoutDirection, this.spacing, currentOffset);
            // With spans 2 and 1, the first child uses positions[0] and gets offset 0, and the
            // second uses positions[2] and gets offset 2.
            currentOffset += weight;
        }
        return items;
    }
}
