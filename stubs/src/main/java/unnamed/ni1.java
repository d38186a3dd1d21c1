// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common, served) under the shrunk
// name ni1.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface ni1 extends LifecycleObserver {
}
