package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of the view model's no-argument actions, as the sheets' close and
 * create buttons remember it (DialogActions); the last constructor argument picks the action.
 * CloseReference2, 3 and 4 are its other names.
 */
public class CloseReference extends LambdaReference implements Task {
    public final int action;

    public CloseReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    /**
     * The referenced member (name and signature say which; the codes are this reference class's own,
     * not ActionTask's). A code that no DialogActions reference names does nothing.
     */
    @Override
    public final Object run() {
        EventManagerViewModel viewModel = (EventManagerViewModel) this.receiver;
        switch (this.action) {
            case 1:
                viewModel.closeAttention();
                break;
            case 4:
                viewModel.closeContacts();
                break;
            case 6:
                viewModel.closeTeamInvitation();
                break;
            case 15:
                viewModel.closeGuestContactPicker();
                break;
            case 20:
                viewModel.closeGuestSharing();
                break;
            case 26:
                viewModel.closeSchedule();
                break;
            case 27:
                viewModel.closeEventOverview();
                break;
            case 28:
                viewModel.createFunction();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
