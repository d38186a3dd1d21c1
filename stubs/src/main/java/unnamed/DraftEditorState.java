package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the name DraftEditorState
 * (EventEditorUtils.rememberDraftEditorState / withDraftFocus): the scroll position in pixels, the
 * largest position the content allows, and the interaction source the scrollable reports drags to
 * (events); saver = its Saver.
 */
public final class DraftEditorState {
    public static final SavedStateRegistry saver = new SavedStateRegistry();

    public final EventFlow events = new EventFlow();
    private final MutableBoolState position;
    int maxValue = Integer.MAX_VALUE;

    public DraftEditorState(int initial) {
        this.position = new MutableBoolState(initial, null);
    }

    public int getValue() {
        return (Integer) position.getValue();
    }

    /** Scrolls by delta, within 0..maxValue; returns the part consumed. */
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        int next = Math.max(0, Math.min(maxValue, Math.round(current + delta)));
        position.setValue(next);
        return next - current;
    }
}
