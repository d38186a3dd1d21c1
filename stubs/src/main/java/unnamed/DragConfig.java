package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableElement under the name DragConfig
 * (EventEditorUtils.withDraftFocus): a vertical drag on the node scrolls state by the distance
 * dragged (reversed when reverseDirection), while enabled; overscroll and fling behaviour are
 * Compose's defaults when null.
 */
public final class DragConfig extends ViewModifier {
    private final DraftEditorState state;
    private final boolean enabled;
    private final boolean reverseDirection;

    public DragConfig(Object overscroll, Object flingBehavior, EventFlow interactionSource, Object orientation, DraftEditorState state,
            boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    void attach(LayoutNode node) {
        if (!enabled) {
            return;
        }
        float[] last = new float[1];
        node.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                last[0] = event.getY();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
                float dy = last[0] - event.getY();
                last[0] = event.getY();
                state.dispatchRawDelta(reverseDirection ? -dy : dy);
            }
            return false;
        });
    }
}
