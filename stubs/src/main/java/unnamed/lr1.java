package unnamed;

/** Stand-in for MutableVector's list view under its shrunk name: g the vector; get reads its content. */
public final class lr1 {
    public final cs1 g;

    public lr1(cs1 g) {
        this.g = g;
    }

    public Object get(int index) {
        if (index < 0 || index >= g.h) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + g.h);
        }
        return g.f[index];
    }
}
