/*
 * Keeps the suspended state of TaskProcessing.process, including its target, source and a boolean
 * flag. invokeSuspend records the result, sets the sign bit of label and calls process again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingContinuation extends ContinuationBase {
    public ProcessingTarget L$0;
    public ProcessingSource source;
    public boolean Z$0;
    public Object result;
    public int label;

    public ProcessingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskProcessing.process(null, false, null, this);
    }
}
