package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The MeasureScope a layout node (LayoutNode) hands its measure policy: its density and direction. */
final class NodeScopeImpl implements MeasureScope {
    final float density;
    final LayoutDirection layoutDirection;

    NodeScopeImpl(float density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public Result layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** This scope under the shrunk name jo1 (whose toPx(dp) is the unrounded float, so another object): its density and direction. */
    jo1 shrunk() {
        NodeMeasureScope scope = new NodeMeasureScope();
        scope.density = density;
        scope.fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        scope.layoutDirection = layoutDirection;
        return scope;
    }

    /** An intrinsic size found by measuring with constraints open in the asked dimension. */
    static int intrinsic(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, long constraints, boolean width) {
        MeasureScope measureScope = scope instanceof MeasureScope ? (MeasureScope) scope
                : new NodeScopeImpl(android.content.res.Resources.getSystem().getDisplayMetrics().density, scope.getLayoutDirection());
        Result result = policy.measure(measureScope, measurables, constraints);
        return width ? result.width : result.height;
    }
}
