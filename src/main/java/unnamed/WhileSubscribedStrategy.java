/*
 * Every instance equals every other instance and nothing else, and its hash code is a fixed value.
 * toString wraps the vq.w0 output for an ItemBuffer of 2 in SharingStarted.WhileSubscribed(...).
 */
package unnamed;

public final class WhileSubscribedStrategy {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WhileSubscribedStrategy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.MAX_VALUE hashes to Integer.MIN_VALUE and 0 hashes to 0, so every instance returns
        // Integer.MIN_VALUE, which is consistent with equals.
        return Long.valueOf(Long.MAX_VALUE).hashCode() + (Long.valueOf(0).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + vq.w0(wq.x(new ItemBuffer(2)), null, null, null, null, 63) + ')';
    }
}
