/*
 * FlowCollector that passes each emitted value and the continuation to AnchorResolver.resolve,
 * returning the suspension marker when resolve suspends and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendAdapter implements FlowCollector {
    public final AnchorResolver action;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.action.resolve((rz) continuation, value);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public SuspendAdapter(AnchorResolver anchorResolver) {
        this.action = anchorResolver;
    }
}
