package unnamed;

import kotlin.Unit;

/** A responsible chip of the host preparation editor: picks that helper as the preparation's responsible. */
public final class ResponsibleSelectAction implements Task {
    public final EventManagerViewModel viewModel;
    public final Responsible responsible;
    public final int kind;

    public ResponsibleSelectAction(EventManagerViewModel viewModel, Responsible responsible, int kind) {
        this.viewModel = viewModel;
        this.responsible = responsible;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Long id = this.responsible.id;
        this.viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, null, null, null, id, null, null, null, null, null, null, null, 0x3FDF));
        return Unit.INSTANCE;
    }
}
