/*
 * Coroutine block that, when run, starts two child jobs in the given WorkScope: a CallbackBlock
 * built from the scope and callbacks, and an UnableAction built from the scope and request. invoke
 * makes a fresh copy through create, stores the WorkScope in its data field and runs it at once.
 */
package unnamed;
import kotlin.Unit;

public final class LaunchBlock extends SuspendBlock implements TwoArgFunction {
    public LaunchBlock(LaunchScope scope, TransferCallbacks callback, RequestSpec request, ContinuationRef completion) {
        super(2, completion);
        this.scope = scope;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        WorkScope workScope = (WorkScope) value;
        LaunchBlock block = (LaunchBlock) this.create((ContinuationRef) completion, workScope);
        Unit unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object data) {
        LaunchBlock block = new LaunchBlock(this.scope, this.callback, this.request, completion);
        block.data = data;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here before either launch. The block has no suspension point,
        // so it returns Unit right after starting both jobs.
        ComposableLambdas.throwOnFailure(result);
        WorkScope workScope = (WorkScope) this.data;
        PreparationsIcon.launch(workScope, null, new CallbackBlock(this.scope, this.callback, null, 0), 1);
        PreparationsIcon.launch(workScope, null, new UnableAction(this.scope, this.request, null, 9), 1);
        return UnitValue.INSTANCE;
    }

    public Object data;
    public final LaunchScope scope;
    public final TransferCallbacks callback;
    public final RequestSpec request;
}
