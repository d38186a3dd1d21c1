package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of the view model's no-argument actions, as the service and venue screens' buttons remember
 * it; the last constructor argument picks the action.
 */
public class ServiceActionReference extends LambdaReference implements po0, iq0 {
    public final int action;

    public ServiceActionReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object a() {
        EventManagerViewModel viewModel = (EventManagerViewModel) this.receiver;
        switch (this.action) {
            case 1:
                viewModel.moreArrangements();
                break;
            case 4:
                viewModel.moreServiceTargets();
                break;
            case 12:
                viewModel.moreVenues();
                break;
            case 18:
                viewModel.previewGuestCsv();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
