/*
 * Runs one of the view model's actions when invoked: a() takes the receiver passed to the
 * superclass as an EventManagerViewModel and picks the method by the action code given last to the
 * constructor. Eight codes name a load-more or reload call; every other code, 0 included,
 * refreshes.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of the view model's no-argument actions, as the host-side lists' buttons remember
 * it; the last constructor argument picks the action.
 */
public final class HostActionReference extends LambdaReference implements po0, iq0 {
    public final int action;

    public HostActionReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object a() {
        // A receiver of another type fails here with ClassCastException before any action runs.
        EventManagerViewModel viewModel = (EventManagerViewModel) this.receiver;
        switch (this.action) {
            case 1:
                viewModel.moreHostGuests();
                break;
            case 5:
                viewModel.moreHostPreparations();
                break;
            case 10:
                viewModel.moreGroups();
                break;
            case 12:
                viewModel.reloadLogistics();
                break;
            case 15:
                viewModel.moreManagedHosts();
                break;
            case 16:
                viewModel.moreManagedEvents();
                break;
            case 22:
                viewModel.reloadPlanning();
                break;
            case 23:
                viewModel.morePreparations();
                break;
            // Example: action 3 matches no case and calls refresh.
            default:
                viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
