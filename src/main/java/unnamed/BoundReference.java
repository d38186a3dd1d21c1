package unnamed;

import kotlin.Unit;

/** A bound reference to a view-model method, as a button remembers it: refresh here, other methods in subclasses. */
public class BoundReference extends LambdaReference implements po0, iq0 {
    public final int action;

    public BoundReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public Object a() {
        ((EventManagerViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
