package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common, served) as ScopedSuspendLambda
 * names the window's owner and calls getLifecycle by name (Kotlin code can call the served
 * interface's only as a property).
 */
public interface LifecycleOwnerHandle {
    Lifecycle getLifecycle();
}
