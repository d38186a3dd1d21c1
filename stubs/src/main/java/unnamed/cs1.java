package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: f = content, h = size. */
public class cs1 {
    public Object[] f;
    public int h;

    public cs1(Object[] f) {
        this.f = f;
    }
}
