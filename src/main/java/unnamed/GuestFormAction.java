package unnamed;

import kotlin.Unit;

/**
 * The back button of the guest list's top bar (GuestFormContent kind 0): hides the keyboard and
 * closes the two flags the bar's actions open; with a guest selected it goes back to the list
 * (the guest's contact sheet closes), otherwise it leaves Guests & responses.
 */
public final class GuestFormAction implements Task {
    public final GuestList keyboard;
    public final CommentItem selected;
    public final EventManagerViewModel viewModel;
    public final MutableValue adding;
    public final MutableValue options;
    public final int kind;

    public GuestFormAction(GuestList keyboard, CommentItem selected, EventManagerViewModel viewModel, MutableValue adding, MutableValue options, int kind) {
        this.keyboard = keyboard;
        this.selected = selected;
        this.viewModel = viewModel;
        this.adding = adding;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.keyboard != null) {
            this.keyboard.a();
        }
        this.adding.setValue(Boolean.FALSE);
        this.options.setValue(Boolean.FALSE);
        if (this.selected != null) {
            new StateAction(this.viewModel, 26).a();
        } else {
            this.viewModel.closeHostGuests();
        }
        return Unit.INSTANCE;
    }
}
