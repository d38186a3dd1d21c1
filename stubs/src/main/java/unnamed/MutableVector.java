package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: content (grown as needed) and size; add, removeAt, indexOf. */
public final class MutableVector extends ItemVector {
    public int size;

    /**
     * Size starts at zero here, so the array is only storage; Compose's constructor takes the
     * element count beside the array.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
