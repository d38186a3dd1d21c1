package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each collected event to its EventTarget with the kind it was made with. */
public final class EventCollector implements FlowCollector {
    public final EventTarget target;
    public final int kind;

    public EventCollector(EventTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.target.onEvent(this.kind, value);
        return Unit.INSTANCE;
    }
}
