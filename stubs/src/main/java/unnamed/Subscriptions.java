// Stand-in for Compose (androidx.compose.runtime.snapshots.SnapshotStateObserver): a runs a notification on the observer's executor, b holds the changed sets not yet sent, b() takes them off and tells whether any came.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Subscriptions {
    public final ap0 a;
    public final AtomicReference b = new AtomicReference();

    public Subscriptions(ap0 a) {
        this.a = a;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
