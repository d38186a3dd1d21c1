package unnamed;

import kotlin.Unit;

/** The guest form's contact checkboxes (kind 15: save a new Contact, 16: update the linked one): the checked value goes into the form through CopyLambda. */
public final class ny implements ap0 {
    public final hj0 viewModel;
    public final int kind;

    public ny(hj0 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        CopyLambda change = new CopyLambda(this.kind == 15 ? 1 : 0, (Boolean) checked);
        ((EventManagerViewModel) this.viewModel).updateHistoryState(draft -> (FunctionDraft) change.invoke(draft));
        return Unit.INSTANCE;
    }
}
