package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures a layout node's children
 * (IntrinsicMeasurable) within the constraints and returns the node's size and placement. The
 * intrinsics default to measuring the children.
 */
public interface MeasurePolicy {
    Result measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height), true);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height), true);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity), false);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity), false);
    }
}
