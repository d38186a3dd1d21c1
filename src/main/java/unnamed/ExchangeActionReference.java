package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of the view model's no-argument actions, as the exchange and guest bulk screens' buttons remember
 * it; the last constructor argument picks the action.
 */
public final class ExchangeActionReference extends LambdaReference implements po0, iq0 {
    public final int action;

    public ExchangeActionReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object a() {
        EventManagerViewModel viewModel = (EventManagerViewModel) this.receiver;
        switch (this.action) {
            case 3:
                viewModel.moreExchanges();
                break;
            case 10:
                viewModel.closeGuestBulk();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
