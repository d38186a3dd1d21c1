package unnamed;

/** Stand-in for androidx.collection.MutableObjectList as ObservedScopeCleaner reads it: elements and size. */
public final class ScopeList {
    public Object[] elements = new Object[0];
    public int size;
}
