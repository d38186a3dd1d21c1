// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common, served) as LifecycleHelper names
// it, whose lifecycle is a LifecycleRegistry; oi1 is the same owner with its qi1 registry.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
