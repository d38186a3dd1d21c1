/*
 * A growable list of primitive longs with a public size and backing array; only indices below size
 * hold elements. add grows the array to the larger of size + 1 and 1.5 times the current length.
 * equals, hashCode and toString read only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {

    public int size;
    public long[] elements;

    public LongArrayList(int capacity){
        if (capacity == 0) {
            // Capacity 0 uses cm1.a rather than a new array, and a negative capacity throws
            // NegativeArraySizeException.
            this.elements = cm1.a;
        } else {
            this.elements = new long[capacity];
        }
    }
    
    public final void add(long e) {
        int newSize = this.size + 1;
        long[] elements = this.elements;
        if (elements.length < newSize) {
            // Example: length 4 gives max(5, 6) = 6, length 1 gives max(2, 1) = 2, and length 0
            // gives max(1, 0) = 1.
            this.elements = Arrays.copyOf(elements, Math.max(newSize, (elements.length * 3) / 2));
        }
        this.elements[this.size] = e;
        this.size++;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (
            (obj instanceof LongArrayList)
        ) {
            LongArrayList other = (LongArrayList) obj;
            if (other.size == this.size) {
                long[] elements = this.elements;
                long[] otherElements = other.elements;
                // When f > g the lists are equal without comparing any element; otherwise every
                // index from f through g must match.
                f81 range = fq.Y(0, this.size);
                if (range.f > range.g) {
                    return true;
                }
                int i = range.f;
                while (elements[i] == otherElements[i]) {
                    if (i == range.g) {
                        return true;
                    }
                    i++;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] value = this.elements;
        int hash = 0;
        int i = 0;
        for (int count = this.size; i < count; i++) {
            // Each element adds 31 times its Long.hashCode, so order does not change the result:
            // [1, 2] and [2, 1] both give 93.
            hash += Long.hashCode(value[i]) * 31;
        }
        return hash;
    }



    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] elements = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            long value = elements[i];
            // Truncation marker for a limit of -1, which never triggers
            if (i == -1) {
                builder.append((CharSequence) "...");
                return builder.toString();
            }
            // A separator precedes every element but the first, so [1, 2] prints as "[1, 2]" and
            // an empty list prints as "[]".
            if (i != 0) {
                builder.append((CharSequence) ", ");
            }
            builder.append(value);
        }
        builder.append((CharSequence) "]");
        return builder.toString();
    }

}
