/*
 * Publishes Event values through one shared flow that collectors reach via getEventFlow; emit may
 * suspend on the flow, while tryEmit sends without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlow implements EventSource {
    public final MutableSharedFlow eventFlow;

    public EventFlow() {
        super();
        // With the DROP_OLDEST overflow policy, a full buffer drops its oldest event instead of
        // making emitters wait.
        this.eventFlow = BackIcon.mutableSharedFlow(1, BufferOverflow.DROP_OLDEST);
    }

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.eventFlow.emit(event, continuation);
        // Any result other than the suspension marker is mapped to Unit, while the marker must
        // pass through unchanged so the coroutine can resume later.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow getEventFlow() {
        return this.eventFlow;
    }

    public final void tryEmit(Event event) {
        this.eventFlow.tryEmit(event);
    }
}
