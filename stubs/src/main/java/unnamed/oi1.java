// Stand-in for androidx.lifecycle.LifecycleOwner as LifecycleDialog names it (its lifecycle is a
// qi1 registry).
package unnamed;

public interface oi1 extends LifecycleOwner {
    @Override
    qi1 getLifecycle();
}
