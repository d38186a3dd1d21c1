// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR Maven puts on no class
// path): the coroutine scope a view model launches in, on the main looper, cancelled when the
// view model is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseViewModel extends ViewModel {
    private final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public final void clear() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
