// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common, served) under the shrunk
// name ni1 (LifecycleObserver is its clear name).
package unnamed;

public interface ni1 extends LifecycleObserver {
}
