package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend call that SuspendCallContinuation2 resumes: resumeCall runs the owner's call. */
public abstract class SuspendCallOwner {
    public abstract Object call(Object first, float x, float y, Object last, Continuation continuation);

    public static Object resumeCall(SuspendCallOwner owner, Object first, float x, float y, Object last, Continuation continuation) {
        return owner.call(first, x, y, last, continuation);
    }
}
