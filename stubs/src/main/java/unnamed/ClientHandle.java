// Stand-in for Compose (androidx.compose.foundation.interaction): an interaction that starts and is emitted on an EventFlow; EventRegistry.Subscription ends it.
package unnamed;

public class ClientHandle implements Event {
}
