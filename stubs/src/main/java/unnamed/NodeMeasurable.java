package unnamed;

import android.view.View;

/** A child view of a layout node as its measure policy sees it: measurable, then placeable. */
final class NodeMeasurable extends ProbedMeasurable {
    final View view;

    NodeMeasurable(View view) {
        this.view = view;
    }

    @Override
    LayoutNode node() {
        return view instanceof LayoutNode ? (LayoutNode) view : null;
    }

    @Override
    public Object getParentData() {
        return view instanceof LayoutNode ? ((LayoutNode) view).parentData() : null;
    }

    @Override
    public Placeable measure(long constraints) {
        placed = false;
        if (view instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) view;
            node.pendingConstraints = constraints;
            node.hasPending = true;
            node.forceLayout();
        }
        view.measure(spec(Constraints.maxWidth(constraints)), spec(Constraints.maxHeight(constraints)));
        width = Constraints.constrainWidth(constraints, view.getMeasuredWidth());
        height = Constraints.constrainHeight(constraints, view.getMeasuredHeight());
        f = width;
        return this;
    }

    private static int spec(int max) {
        return max == Constraints.Infinity ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    /**
     * probe runs a full measure and restores the old size and placed flag, but a LayoutNode child
     * keeps the new pending constraints and forced layout.
     */
    @Override
    int probe(long constraints, boolean wantWidth) {
        int oldW = width;
        int oldH = height;
        boolean oldPlaced = placed;
        measure(constraints);
        int result = wantWidth ? width : height;
        width = oldW;
        height = oldH;
        placed = oldPlaced;
        return result;
    }
}
