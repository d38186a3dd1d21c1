/*
 * Continuation object for StateMachine that keeps its label, its last result and two saved longs
 * across a suspension.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public final StateMachine owner;
    public int label;
    public Object result;
    public long savedFirst;
    public long savedSecond;

    public SuspendContinuation4(StateMachine machine, ContinuationBase invokeImpl) {
        super(invokeImpl);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label before calling owner.resume with zero arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;

        return this.owner.resume(0L, 0L, this);
    }
}
