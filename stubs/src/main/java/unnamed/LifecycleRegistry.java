// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR Maven puts on no
// class path) as LifecycleHelper and ReportFragment name it: d = handleLifecycleEvent. qi1 is the
// registry.
package unnamed;

public abstract class LifecycleRegistry extends LifecycleTracker {
    public abstract void d(Object event);
}
