/*
 * Composes a material3 time picker on the given state, so the picked hour and minute stay in that
 * state for TimeConfirmButton to read.
 */
package unnamed;

import kotlin.Unit;

/** The time picker dialog's content: material3 TimePicker on its state. */
public final class TimePickerContent implements ep0 {
    public final TimePickerState state;
    public final int kind;

    public TimePickerContent(TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer's check on the changed bits fails, composer.R() is called and no
        // picker is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TimePickers.timePicker(state, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
