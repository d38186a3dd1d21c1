/*
 * Growable short array whose valid length is size, kept separately from the backing array's
 * capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBuffer extends Buffer {
    public short[] data;
    public int size;

    @Override
    public Object copyData() {
        short[] arr = this.data;
        return Arrays.copyOf(arr, this.size);
    }

    @Override
    public void ensureCapacity(int i) {
        short[] arr = this.data;
        // Grows to the larger of i and twice the length. For example, length 8 needing 10 gives
        // 16, and needing 20 gives 20; a zero-length array grows straight to i.
        if (arr.length < i) {
            int newSize = arr.length * 2;
            this.data = Arrays.copyOf(arr, Math.max(i, newSize));
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
