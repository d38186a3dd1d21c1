package unnamed;

import kotlin.Unit;

/**
 * The LazyColumn content of InvitationSheetContent's variants 0 (an es0 entry: the guest form, whose
 * rows GuestScreens.guestFormRows adds) and 1 (an iw0 entry, which nothing in the app lists yet).
 */
public final class ys0 implements ap0 {
    public final Object entry;
    public final hj0 viewModel;
    public final oe3 uiState;
    public final boolean isDraft;
    public final as1 navigator;
    public final boolean isLinked;
    public final int variant;

    public ys0(Object entry, hj0 viewModel, oe3 uiState, boolean isDraft, as1 navigator, boolean isLinked, int variant) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isDraft = isDraft;
        this.navigator = navigator;
        this.isLinked = isLinked;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope) {
        if (this.variant == 0) {
            GuestScreens.guestFormRows(this, scope);
        }
        return Unit.INSTANCE;
    }
}
