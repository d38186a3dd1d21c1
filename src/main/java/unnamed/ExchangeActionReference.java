package unnamed;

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

    /** ActionTask's code action, the one implementation of these references. */
    @Override
    public final Object a() {
        return new ActionTask(0, this.receiver, EventManagerViewModel.class, this.name, this.signature, 0, 0, this.action).run();
    }
}
