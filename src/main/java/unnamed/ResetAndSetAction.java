/*
 * Task that clears one state holder and then writes a value derived from a schedule function into
 * another. Kind 0 stores the function itself, kind 1 stores a pair of its id and -1, and any other
 * kind stores a pair of its id and 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;

public final class ResetAndSetAction implements Task {
    public final int kind;
    public final ScheduleFunction item;
    public final MutableState resetState;
    public final MutableState valueState;

    public ResetAndSetAction(ScheduleFunction scheduleFunction, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.item = scheduleFunction;
        this.resetState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        MutableState resetState = this.resetState;
        ScheduleFunction scheduleFunction = this.item;
        switch (kind) {
            case 0:
                // Every kind clears resetState before it writes valueState.
                resetState.setValue(null);
                valueState.setValue(scheduleFunction);
                break;
            case 1:
                resetState.setValue(null);
                // The -1 and 1 second values tell the two pair-writing kinds apart for readers of
                // valueState.
                valueState.setValue(new Pair(scheduleFunction.id, -1));
                break;
            default:
                resetState.setValue(null);
                valueState.setValue(new Pair(scheduleFunction.id, 1));
                break;
        }
        return unit;
    }
}
