package unnamed;

import kotlin.Unit;

/**
 * The cover card's buttons (EventEditorUtils.coverPhotoCard): kind 2 "Remove cover" marks the
 * cover for removal; kind 3 "Keep current cover" drops a pending removal or a new selection.
 */
public final class ViewModelLambdas implements Action {
    public final EventManagerViewModel viewModel;
    public final int kind;

    public ViewModelLambdas(EventManagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean remove = kind == 2;
        viewModel.updateFormDraft(d -> EventDetails.copy(d, null, null, null, null, null, 0, null, null, null, null, null, null, remove, null, 0x5F7E));
        return Unit.INSTANCE;
    }
}
