// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR Maven puts on no
// class path), under the name OnBackPressedHandler gives it: the lifecycle with its current state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleTracker extends Lifecycle {
    public Lifecycle.State currentStage = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle.State getCurrentState() {
        return currentStage;
    }
}
