// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common, served) under the
// shrunk name mi1: g = onStateChanged. The fragments type the owner StateCollector, a name that
// here is the long-press collector, so the served owner is not handed on (null).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface mi1 extends ni1, LifecycleEventObserver {
    void g(StateCollector source, gi1 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(null, gi1.of(event));
    }
}
