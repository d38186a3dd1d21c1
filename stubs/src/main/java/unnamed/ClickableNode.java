package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for androidx.compose.foundation.AbstractClickableNode as ActionHandler reads it: the
 * interaction source it emits to, the presses under way (activeInteractions) and the hover
 * (currentInteraction).
 */
public class ClickableNode extends ModifierNode {
    public MutableSharedFlow interactionSource;
    public final SlotMap activeInteractions = new SlotMap();
    public InteractionEvent currentInteraction;
    public boolean active;

    /** The node became focusable/enabled again. */
    public void activate() {
        active = true;
    }
}
