package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its shrunk name at: the
 * constructor's flag is JobSupport's active, Q(parent) = initParentJob, B = join.
 */
public final class at {
    public final boolean active;
    public CompletableDeferred deferred;

    public at(boolean active) {
        this.active = active;
    }

    public final void Q(Job parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    public final Object B(Continuation continuation) {
        return this.deferred.join(continuation);
    }
}
