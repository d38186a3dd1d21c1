package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of androidx.compose.ui.graphics.vector.VectorGroup under the name SnapshotRef: the group's children (t93.o) in order; as the entries iterator of a Compose runtime persistent map builder, table is its walk (SnapshotTable). */
public final class SnapshotRef implements Iterator {
    public final Iterator children;
    public Object table;

    public SnapshotRef(t93 group) {
        this.children = group.o.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
