package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode, the scroll node LayoutHolderNode
 * delegates to: the overscroll, bring-into-view spec, interaction source, orientation, scrollable
 * state, whether it is enabled and whether its direction is reversed, as last handed to it.
 */
public final class ScrollableNode extends ModifierNode {
    public OverscrollState overscroll;
    public AlignmentSpec alignment;
    public EventFlow interactionSource;
    public Orientation orientation;
    public TransportOptions state;
    public boolean enabled;
    public boolean reverseDirection;

    public ScrollableNode(OverscrollState overscroll, AlignmentSpec alignment, EventFlow interactionSource, Orientation orientation, TransportOptions state, boolean enabled, boolean reverseDirection) {
        update(overscroll, alignment, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void update(OverscrollState overscroll, AlignmentSpec alignment, EventFlow interactionSource, Orientation orientation, TransportOptions state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
