package unnamed;

import kotlin.Unit;

/** The venue search field's keyboard search action: clears the focus and runs the search. */
public final class a32 implements ap0 {
    public final int kind;
    public final zm0 focusManager;
    public final EventManagerViewModel viewModel;

    public a32(int kind, zm0 focusManager, EventManagerViewModel viewModel) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object keyboardScope) {
        this.focusManager.clearFocus(false);
        this.viewModel.searchVenues();
        return Unit.INSTANCE;
    }
}
