package unnamed;

/**
 * Stand-in for the intrinsics of androidx.compose.ui.node.LayoutModifierNode, which
 * IntrinsicMeasurePolicy2 implements (the name IntrinsicMeasurePolicy is the text measure policy
 * class): each asks the modified child (co1) for one intrinsic size.
 */
public interface LayoutModifierIntrinsics {
    int minWidth(IntrinsicScope scope, co1 measurable, int i);

    int minHeight(IntrinsicScope scope, co1 measurable, int i);

    int maxWidth(IntrinsicScope scope, co1 measurable, int i);

    int maxHeight(IntrinsicScope scope, co1 measurable, int i);
}
