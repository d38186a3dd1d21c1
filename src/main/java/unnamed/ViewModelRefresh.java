package unnamed;

/**
 * A bound reference to the view model's refresh, as a screen's refresh button remembers it.
 */
public final class ViewModelRefresh extends LambdaReference implements po0, iq0 {
    public final int action;

    public ViewModelRefresh(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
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
