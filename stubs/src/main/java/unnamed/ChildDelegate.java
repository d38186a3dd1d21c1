package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.node.MeasurePassDelegate as SubcomposeMeasureScope reads it: its
 * node's place state, and childDelegates, the children's delegates.
 */
public final class ChildDelegate {
    final LayoutNode node;
    public final PlaceState placeState = new PlaceState();

    ChildDelegate(LayoutNode node) {
        this.node = node;
    }

    /** The child nodes' delegates, over the vector that holds them. */
    public java.util.List childDelegates() {
        MutableVector delegates = new MutableVector(new Object[node.getChildCount()]);
        for (int i = 0; i < node.getChildCount(); i++) {
            View child = node.getChildAt(i);
            if (child instanceof LayoutNode) {
                delegates.add(((LayoutNode) child).layoutDelegate.measureDelegate);
            }
        }
        return new SwitchableList(1, delegates);
    }

    /** Where a node was placed: placedInApproach, whether by the approach pass. */
    public static final class PlaceState {
        public boolean placedInApproach;
    }
}
