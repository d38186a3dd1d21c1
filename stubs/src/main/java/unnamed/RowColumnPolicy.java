package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (rowMeasurePolicy and
 * columnMeasurePolicy): lays children out one after another on the main axis, arranged by the
 * arrangement, aligned on the cross axis; children with a weight (Modifier.weight) share the room
 * left over, in proportion. The names the code types it under (ur, whose b is alignment, rh2, LayoutPolicy, ColumnMeasure, RowMeasurePolicy, RowPolicy) are its supertypes.
 */
public final class RowColumnPolicy extends ur implements rh2, ColumnMeasure, RowMeasurePolicy, RowPolicy, VerticalPolicy {
    /** The receiver handed to Row/Column content (RowScope, ColumnScope). */
    static final RowColumnScope SCOPE = new RowColumnScope();

    final boolean row;
    final fe arrangement;
    final xi alignment;

    private RowColumnPolicy(boolean row, fe arrangement, xi alignment) {
        this.row = row;
        this.arrangement = arrangement == null ? (row ? fe.START : fe.TOP) : arrangement;
        this.alignment = alignment == null ? AxisAlignment.START : alignment;
        this.b = this.alignment;
        // LayoutPolicy's cross-axis arrangement (this class's own arrangement field is the main axis one).
        ((LayoutPolicy) this).arrangement = new Arrangement(this.alignment);
    }

    static RowColumnPolicy row(Object arrangement, Object alignment) {
        return new RowColumnPolicy(true, arrangement instanceof fe ? (fe) arrangement : null, alignment instanceof xi ? (xi) alignment : null);
    }

    static RowColumnPolicy column(Object arrangement, Object alignment) {
        return new RowColumnPolicy(false, arrangement instanceof fe ? (fe) arrangement : null, alignment instanceof xi ? (xi) alignment : null);
    }

    private int main(long c, boolean max) {
        return row ? (max ? Constraints.maxWidth(c) : Constraints.minWidth(c)) : (max ? Constraints.maxHeight(c) : Constraints.minHeight(c));
    }

    private int cross(long c, boolean max) {
        return row ? (max ? Constraints.maxHeight(c) : Constraints.minHeight(c)) : (max ? Constraints.maxWidth(c) : Constraints.minWidth(c));
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public Result measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        float[] weights = new float[n];
        int spacing = scope.toPx(arrangement.spacing());
        int mainMax = main(constraints, true);
        int crossMax = cross(constraints, true);
        int used = spacing * Math.max(0, n - 1);
        float totalWeight = 0f;
        int crossSize = cross(constraints, false);
        for (int i = 0; i < n; i++) {
            IntrinsicMeasurable m = (IntrinsicMeasurable) measurables.get(i);
            Object data = m.getParentData();
            // A weight is read only from parent data that is a Float, and any other parent data
            // gives 0. The library reads the weight from its own row/column parent data, which
            // also carries a fill flag.
            weights[i] = data instanceof Float ? (Float) data : 0f;
            if (weights[i] > 0f) {
                totalWeight += weights[i];
                continue;
            }
            int room = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            Placeable p = m.measure(make(0, room, 0, crossMax));
            placeables[i] = p;
            used += row ? p.width : p.height;
            crossSize = Math.max(crossSize, row ? p.height : p.width);
        }
        if (totalWeight > 0f) {
            int left = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                if (weights[i] > 0f) {
                    // Each share is rounded on its own, so the shares can miss the room left by a
                    // pixel or more. For example, 10 px over three weights of 1 gives round(3.33)
                    // = 3 each, 9 px in all. The library hands out the rounding remainder one
                    // pixel at a time, so its shares add up exactly.
                    int share = Math.round(left * weights[i] / totalWeight);
                    // Every weighted child is held to min = max = share, as the library does only
                    // for fill = true. The library lets a child with fill = false take anything
                    // from 0 up to its share.
                    Placeable p = ((IntrinsicMeasurable) measurables.get(i)).measure(make(share, share, 0, crossMax));
                    placeables[i] = p;
                    used += row ? p.width : p.height;
                    crossSize = Math.max(crossSize, row ? p.height : p.width);
                }
            }
        }
        int mainSize = Math.max(used, main(constraints, false));
        if (totalWeight == 0f && mainMax != Constraints.Infinity && arrangement.fills()) {
            mainSize = mainMax;
        }
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = row ? placeables[i].width : placeables[i].height;
        }
        int[] positions = new int[n];
        boolean rtl = row && scope.getLayoutDirection() == hd1.Rtl;
        arrangement.arrange(mainSize, sizes, spacing, positions);
        int finalMain = mainSize;
        int finalCross = Math.min(crossSize, crossMax);
        int width = row ? finalMain : finalCross;
        int height = row ? finalCross : finalMain;
        if (!row) {
            // A column is placed by the first commit's tr (kind 0): x from the alignment, y = positions[i].
            h72[] items = new h72[n];
            System.arraycopy(placeables, 0, items, 0, n);
            return scope.layout(width, height, null, new tr(items, this, finalCross, ((NodeScopeImpl) scope).shrunk(), positions));
        }
        if (!rtl && allItems(placeables)) {
            // A left-to-right row is placed by the first commit's PlaceChildrenAction.
            LayoutItem[] items = new LayoutItem[n];
            System.arraycopy(placeables, 0, items, 0, n);
            return scope.layout(width, height, null, new PlaceChildrenAction(null, 0, 0, n, items, this, finalCross, scope instanceof Density ? (Density) scope : null, positions));
        }
        // A right-to-left row is mirrored here.
        return scope.layout(width, height, null, (kotlin.jvm.functions.Function1) ps -> {
            PlacementScope placement = (PlacementScope) ps;
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                placement.place(p, rtl ? finalMain - positions[i] - p.width : positions[i], alignment.align(p.height, finalCross, false));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static boolean allItems(Placeable[] placeables) {
        for (Placeable p : placeables) {
            if (!(p instanceof LayoutItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnPolicy && ((RowColumnPolicy) o).row == row && ((RowColumnPolicy) o).arrangement.equals(arrangement)
                && ((RowColumnPolicy) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return (arrangement.hashCode() * 31 + alignment.hashCode()) * 2 + (row ? 1 : 0);
    }

    /** RowScope/ColumnScope/LazyItemScope (and ValuePair, the name the app's lambdas cast a lazy item scope to): the receiver of Row/Column content lambdas. */
    static final class RowColumnScope extends ValuePair implements vr, sh2, sf1, ContentScope, ColumnScope, ColumnContent, LazyItemScope, ButtonContentScope, RowScope, RowContentScope, ChipRowScope, LineScope, FooterScope {
        @Override
        public Modifier2 a(Modifier2 modifier) {
            return (Modifier2) modifier.c(new pe1(1.0f, true));
        }
    }
}
