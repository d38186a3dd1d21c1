package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures the
 * wrapped measurable itself and answers the intrinsic queries, each given the coordinator (the
 * measure scope) and the wrapped one.
 */
public interface LayoutModifierNode {
    Result measure(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, long constraints);

    int minIntrinsicWidth(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int height);

    int maxIntrinsicWidth(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int height);

    int minIntrinsicHeight(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int width);

    int maxIntrinsicHeight(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int width);
}
