package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutIdElement (Modifier.layoutId): the child's layout id as its parent data. */
final class LayoutIdModifier extends ViewModifier {
    final Object layoutId;

    LayoutIdModifier(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    Object parentData(Object inner) {
        return layoutId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutIdModifier && ((LayoutIdModifier) o).layoutId.equals(layoutId);
    }

    @Override
    public int hashCode() {
        return layoutId.hashCode();
    }
}
