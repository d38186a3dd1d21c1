/*
 * Calls picker.pick() each time it is invoked and returns Unit, so it can serve as a no-argument
 * callback.
 */
package unnamed;

import kotlin.Unit;

/** "Choose CSV file": opens the picker. */
public final class PickFileAction implements Callback0 {
    public final FilePicker picker;
    public final int kind;

    public PickFileAction(FilePicker picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.pick();
        return Unit.INSTANCE;
    }
}
