/*
 * Continuation that resumes SuspendCallOwner.resumeCall after a suspension, keeping the delivered
 * result and the state label between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallOwner outer;

    public SuspendCallContinuation2(SuspendCallOwner outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation as the last argument, through which resumeCall reaches the
        // stored result and label.
        return SuspendCallOwner.resumeCall(this.outer, null, 0.0f, 0.0f, null, this);
    }
}
