package unnamed;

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

    /** ActionTask's code action, the one implementation of these references. */
    @Override
    public final Object run() {
        return new ActionTask(0, this.receiver, EventManagerViewModel.class, this.name, this.signature, 0, 0, this.action).run();
    }
}
