package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under the name Event (what an EventFlow emits). */
public interface Event {
}
