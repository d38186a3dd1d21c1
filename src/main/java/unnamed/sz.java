package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; q(Object) is invokeSuspend. */
public abstract class sz extends ContinuationBase {
    public sz(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object q(Object result);
}
