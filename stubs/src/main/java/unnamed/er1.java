package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.interaction.MutableInteractionSource) under its shrunk name; the interactions are EventSource's. */
public interface er1 extends EventSource {
}
