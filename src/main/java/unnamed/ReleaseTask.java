package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Closing an invitation (the guest's "close"): the invitation client forgets what it read. */
public final class ReleaseTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ResponseHandle handle;

    public ReleaseTask(ResponseHandle handle, Continuation<?> completion, int kind) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return handle == null ? Unit.INSTANCE : handle.invalidate(continuation);
    }
}
