package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector as ItemGroup names it: elements, size and removeAt. */
public final class ItemList {
    public Object[] elements;
    public int size;

    public ItemList(Object[] elements) {
        this.elements = elements;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
