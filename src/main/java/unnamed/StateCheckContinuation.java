/*
 * A suspend lambda that checks one state value and returns a Boolean. Variant 0 reports whether a
 * ShutdownState is ShutDown. Variant 1 reports whether a StartState is anything other than START.
 * invoke builds a fresh instance through create, stores the argument in state, and runs
 * invokeSuspend once with Unit; that step contains no suspension point and only rethrows a failure
 * result before comparing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance and read in invokeSuspend.
     */
    public Object state;
    public final int caseIndex;

    public StateCheckContinuation(int arity, Continuation continuation, int i) {
        super(arity, continuation);
        this.caseIndex = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object value, Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast follows the variant, so passing the other enum type throws
                // ClassCastException.
                return ((StateCheckContinuation) create((Continuation) obj, (ShutdownState) value)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCheckContinuation) create((Continuation) obj, (StartState) value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the arguments over to the two-argument overload below.
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Each call gets a new arity-2 instance with the same variant, so state is never
                // written on the receiving instance.
                StateCheckContinuation stateCheckContinuation = new StateCheckContinuation(2, continuation, 0);
                stateCheckContinuation.state = obj;
                return stateCheckContinuation;
            default:
                StateCheckContinuation stateCheckContinuation2 = new StateCheckContinuation(2, continuation, 1);
                stateCheckContinuation2.state = obj;
                return stateCheckContinuation2;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ComposableLambdas.throwOnFailure(obj);
                // Compared by reference; a null state gives false here but true in variant 1.
                return Boolean.valueOf((ShutdownState) this.state == ShutdownState.ShutDown);
            default:
                ComposableLambdas.throwOnFailure(obj);
                return Boolean.valueOf((StartState) this.state != StartState.START);
        }
    }
}
