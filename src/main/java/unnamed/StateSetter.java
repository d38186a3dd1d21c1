/*
 * Flow collector that writes every emitted value into a MutableState2 and returns Unit right away,
 * without suspending. Both kind branches perform the same setValue, so kind has no effect on the
 * outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final MutableState2 state;

    public StateSetter(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
