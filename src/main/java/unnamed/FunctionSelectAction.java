/*
 * Files the draft event under this Function: run passes the draft through ConfigCopyAlt.copy with
 * the Function's id in one argument slot, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A Function chip of the host preparation editor: files the preparation under that Function. */
public final class FunctionSelectAction implements Task {
    public final EventManagerViewModel viewModel;
    public final EventFunction function;
    public final int kind;

    public FunctionSelectAction(EventManagerViewModel viewModel, EventFunction function, int kind) {
        this.viewModel = viewModel;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Long id = this.function.id;
        // 0x3FBF has bit 6 clear and bits 0–5 and 7–13 set; id is the sixth argument after d, and
        // every other argument is null.
        this.viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, null, null, null, null, id, null, null, null, null, null, null, 0x3FBF));
        return Unit.INSTANCE;
    }
}
