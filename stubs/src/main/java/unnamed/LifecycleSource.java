// Stand-in for androidx.lifecycle.LifecycleOwner as OnBackPressedHandler names it: getTracker is
// the owner's getLifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
    default LifecycleTracker getTracker() {
        return (LifecycleTracker) getLifecycle();
    }
}
