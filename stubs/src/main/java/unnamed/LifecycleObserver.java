// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common, served) as LifecycleHelper
// names it; ni1 is its shrunk name.
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
