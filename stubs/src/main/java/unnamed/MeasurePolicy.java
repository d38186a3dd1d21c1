package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures a layout node's children
 * (IntrinsicMeasurable) within the constraints and returns the node's size and placement. The
 * intrinsics default to measuring the children. A policy overrides measure under one of the scope's
 * two names (MeasureScope, or ParagraphFactory as IntrinsicMeasurePolicy does); each hands on to
 * the other.
 */
public interface MeasurePolicy {
    default Result measure(MeasureScope scope, List measurables, long constraints) {
        return measure((ParagraphFactory) scope, measurables, constraints);
    }

    default Result measure(ParagraphFactory scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height), true);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return b(scope, measurables, height);
    }

    /** maxIntrinsicWidth under its shrunk name. */
    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height), true);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity), false);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return NodeScopeImpl.intrinsic(this, scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity), false);
    }
}
