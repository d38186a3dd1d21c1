package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal and Alignment.Vertical (one line here):
 * where a child of the given size sits in the room on the cross axis of a Row or Column.
 */
public abstract class xi implements LifecycleTargetVertex {
    abstract int align(int size, int space, boolean rtl);

    /** align under its shrunk name, with the layout direction. */
    public int a(int size, int space, hd1 layoutDirection) {
        return align(size, space, layoutDirection == hd1.Rtl);
    }
}
