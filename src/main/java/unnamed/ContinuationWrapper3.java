package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' CancellableContinuation under the name LifecycleJobObserver gives it: invoke
 * resumes it with a value.
 */
public final class ContinuationWrapper3 {
    public final Continuation continuation;

    public ContinuationWrapper3(Continuation continuation) {
        this.continuation = continuation;
    }

    public final void invoke(Object value) {
        continuation.resumeWith(value);
    }

    /** resume(value): the same as invoke, under the name the Recomposer's apply observer calls. */
    public final void resume(Object value) {
        invoke(value);
    }
}
