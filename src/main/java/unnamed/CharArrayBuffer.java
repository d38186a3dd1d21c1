/*
 * Growable char array whose live content is chars[0, length). toArray returns a trimmed copy, and
 * ensureCapacity grows storage to the larger of the request and double the current size.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends Buffer {
    public char[] chars;
    public int length;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        char[] chars = this.chars;
        if (chars.length < capacity) {
            int doubled = chars.length * 2;
            // For example, 10 slots with capacity 15 grow to 20, and capacity 25 grows to 25.
            this.chars = Arrays.copyOf(chars, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
