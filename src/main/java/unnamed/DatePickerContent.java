/*
 * Draws material3's date picker on the given state when the changed flags let this group run.
 * Otherwise it calls R to skip it.
 */
package unnamed;

import kotlin.Unit;

/** The date picker dialog's content: material3 DatePicker on its state. */
public final class DatePickerContent implements ep0 {
    public final DatePickerState state;
    /**
     * The draw call never reads this value.
     */
    public final int kind;

    public DatePickerContent(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DatePickers.datePicker(state, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
