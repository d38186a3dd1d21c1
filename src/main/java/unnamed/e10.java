/*
 * Exposes kotlin's COROUTINE_SUSPENDED marker as a static field of a class that has no instances.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name. */
public final class e10 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private e10() {
    }
}
