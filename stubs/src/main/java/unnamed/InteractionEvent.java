package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.Interaction: a press or hover, or the end of
 * one (start names the interaction it ends, as PressInteraction.Cancel and HoverInteraction.Exit do).
 */
public class InteractionEvent {
    public final InteractionEvent start;

    public InteractionEvent(InteractionEvent start) {
        this.start = start;
    }
}
