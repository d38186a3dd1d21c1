package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollingLayoutElement under the name DragSource
 * (EventEditorUtils.withDraftFocus): measures its content with no height limit, keeps its own
 * height within the constraints, and shows the content moved up by the state's scroll position;
 * the state learns how far it can scroll.
 */
public final class DragSource extends ViewModifier {
    private final DraftEditorState state;

    public DragSource(DraftEditorState state) {
        this.state = state;
    }

    @Override
    long measure(LayoutNode.Chain chain, long constraints) {
        long inner = chain.next(Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity));
        int width = (int) (inner >> 32);
        int height = (int) inner;
        int shown = Constraints.constrainHeight(constraints, height);
        state.maxValue = Math.max(0, height - shown);
        int position = Math.min(state.getValue(), state.maxValue);
        chain.offset(0, -position);
        return size(Constraints.constrainWidth(constraints, width), shown);
    }
}
