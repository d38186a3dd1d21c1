package unnamed;

// Stand-in for Compose (a measured child of a Row, as the row places it) under the name LayoutItem: its parent data and its
// cross-axis (vertical) size.
public abstract class LayoutItem extends Placeable {
    public abstract Object getParentData();

    public final Object parentData() {
        return getParentData();
    }

    public final int crossAxisSize() {
        return height;
    }
}
