/*
 * Runs one view-model action for a remembered button reference. run casts the stored receiver to
 * EventManagerViewModel and picks the method by the action number given at construction. Each
 * number other than 14, 16 and 18 to 25, such as 0 or 15, falls to refresh.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of the view model's no-argument actions, as the home menu's buttons
 * remember it; the last constructor argument picks the action.
 */
public final class MethodReference extends LambdaReference implements Task {
    /**
     * Fixed at construction; it is the only input that decides which method run calls.
     */
    public final int action;

    public MethodReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        // Everything except action goes to LambdaReference, which holds the receiver that run
        // casts.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object run() {
        EventManagerViewModel viewModel = (EventManagerViewModel) this.receiver;
        switch (this.action) {
            case 14:
                viewModel.moreTargets();
                break;
            case 16:
                viewModel.moreEvents();
                break;
            case 18:
                viewModel.openPreparations();
                break;
            case 19:
                viewModel.openServices();
                break;
            case 20:
                viewModel.moreTransfers();
                break;
            case 21:
                viewModel.moreTasks();
                break;
            case 22:
                viewModel.moreAlerts();
                break;
            case 23:
                viewModel.openManagedWorkspace();
                break;
            case 24:
                viewModel.openContacts();
                break;
            case 25:
                viewModel.editTask();
                break;
            // Example: action 19 calls openServices, while action 17 calls refresh.
            default:
                viewModel.refresh();
                break;
        }
        // Answers Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
