// Stand-in for Compose (androidx.compose.foundation.interaction): Subscription, the interaction emitted for a ClientHandle that ends.
package unnamed;

public final class EventRegistry {
    public static final class Subscription implements Event {
        public final ClientHandle client;

        public Subscription(ClientHandle client) {
            this.client = client;
        }
    }
}
