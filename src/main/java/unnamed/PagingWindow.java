/*
 * Tracks a current index and exposes, as state, the range to load: the page containing the index,
 * widened by prefetchDistance on each side and clamped at zero.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class PagingWindow implements State {
    public int currentIndex;
    public final int pageSize;
    public final MutableBoolState range;
    public final int prefetchDistance;

    public PagingWindow(int i, int i2, int i3) {
        this.pageSize = i2;
        this.prefetchDistance = i3;
        // Rounds down to the page start; for example index 23, pageSize 10 and prefetch 5 give
        // start 20 and rangeOf(15, 35). pageSize must be nonzero or % throws.
        int index2 = i - (i % i2);
        this.range = new MutableBoolState(ContactsKt.rangeOf(Math.max(index2 - i3, 0), index2 + i2 + i3), MutationPolicies.neverEqual);
        this.currentIndex = i;
    }

    public final void updateIndex(int i) {
        // A repeated index leaves the range as it is.
        if (i == this.currentIndex) {
            return;
        }
        this.currentIndex = i;
        int i2 = this.pageSize;
        int index2 = i - (i % i2);
        this.range.setValue(ContactsKt.rangeOf(Math.max(index2 - this.prefetchDistance, 0), index2 + i2 + this.prefetchDistance));
    }

    @Override // unnamed.State
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
