package unnamed;

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name InteractionEnd: ends the start it wraps.
public final class InteractionEnd implements Event {
    public final InteractionStart start;

    public InteractionEnd(InteractionStart start) {
        this.start = start;
    }
}
