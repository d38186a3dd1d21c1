package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name ItemVector (ListDiffer): the content array; MutableVector is the implementation. */
public abstract class ItemVector {
    public Object[] content;
}
