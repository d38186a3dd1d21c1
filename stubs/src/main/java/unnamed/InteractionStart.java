package unnamed;

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name InteractionStart.
public final class InteractionStart implements Event {
}
