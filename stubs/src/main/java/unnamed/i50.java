// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (lifecycle-common, served) under the
// shrunk name i50: c = onStart, f = onResume, b = onStop.
package unnamed;

public interface i50 extends ni1 {
    void c(StateCollector owner);

    void f(StateCollector owner);

    void b(StateCollector owner);
}
