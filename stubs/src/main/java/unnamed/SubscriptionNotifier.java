// Stand-in for Compose (androidx.compose.runtime.snapshots.SnapshotStateObserver.sendNotifications as a lambda): kind 27 sends what its Subscriptions holds.
package unnamed;

public final class SubscriptionNotifier implements po0 {
    final int kind;
    final Subscriptions subscriptions;

    public SubscriptionNotifier(int kind, Subscriptions subscriptions) {
        this.kind = kind;
        this.subscriptions = subscriptions;
    }

    @Override
    public Object a() {
        subscriptions.b();
        return kotlin.Unit.INSTANCE;
    }
}
