package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the suspend functions' state
 * machines: e() is getContext(), q(Object) is invokeSuspend under its shrunk name.
 */
public abstract class ContinuationBase extends ContinuationImpl implements rz {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public final CoroutineContext e() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }
}
