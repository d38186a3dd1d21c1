package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children one over another,
 * each placed by the alignment; the box is as big as its largest child (or the incoming minimum).
 */
final class BoxPolicy implements ho1 {
    /** The receiver of Box content (BoxScope). */
    static final BoxScopeImpl SCOPE = new BoxScopeImpl();

    /** A single child stretched to the incoming maximum width (a text field's editor). */
    static final BoxPolicy FILL_WIDTH = new BoxPolicy(BoxAlignment.TOP_START, false, true);

    final yi alignment;
    final boolean propagateMin;
    final boolean fillWidth;

    BoxPolicy(yi alignment, boolean propagateMin) {
        this(alignment, propagateMin, false);
    }

    private BoxPolicy(yi alignment, boolean propagateMin, boolean fillWidth) {
        this.alignment = alignment == null ? BoxAlignment.TOP_START : alignment;
        this.propagateMin = propagateMin;
        this.fillWidth = fillWidth;
    }

    @Override
    public Result measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int maxW = Constraints.maxWidth(constraints);
        int maxH = Constraints.maxHeight(constraints);
        int minW = fillWidth && maxW != Constraints.Infinity ? maxW : propagateMin ? Constraints.minWidth(constraints) : 0;
        long childConstraints = Constraints.create(minW, maxW, propagateMin ? Constraints.minHeight(constraints) : 0, maxH);
        Placeable[] placeables = new Placeable[n];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        yi[] aligns = new yi[n];
        for (int i = 0; i < n; i++) {
            IntrinsicMeasurable m = (IntrinsicMeasurable) measurables.get(i);
            Object data = m.getParentData();
            aligns[i] = data instanceof yi ? (yi) data : alignment;
            Placeable p = m.measure(childConstraints);
            placeables[i] = p;
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        int w = Math.min(width, maxW);
        int h = Math.min(height, maxH);
        boolean rtl = scope.getLayoutDirection() == hd1.Rtl;
        return scope.layout(w, h, null, (kotlin.jvm.functions.Function1) ps -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                ((PlacementScope) ps).place(p, aligns[i].alignX(p.width, w, rtl), aligns[i].alignY(p.height, h));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment) && ((BoxPolicy) o).propagateMin == propagateMin
                && ((BoxPolicy) o).fillWidth == fillWidth;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 4 + (propagateMin ? 2 : 0) + (fillWidth ? 1 : 0);
    }

    /** The receiver of Box content (BoxScope); align is vr.a (the first commit's KeyedElement). */
    static final class BoxScopeImpl {
    }
}
