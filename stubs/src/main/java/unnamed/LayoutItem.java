package unnamed;

// Stand-in for Compose (a measured child of a Row or Column, as it is placed) under the name LayoutItem: its parent data and its
// cross-axis (vertical) size; an h72 (a coordinator) as the first commit's column placement (tr) reads it.
public abstract class LayoutItem extends h72 {
    public abstract Object getParentData();

    /** The parent data under its shrunk name. */
    @Override
    public Object j() {
        return getParentData();
    }

    public final Object parentData() {
        return getParentData();
    }

    public final int crossAxisSize() {
        return height;
    }
}
