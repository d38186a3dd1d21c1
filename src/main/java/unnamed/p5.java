package unnamed;

import kotlin.Unit;

/** A bound reference to one of the view model's no-argument actions; the last constructor argument picks it (3: refresh). */
public final class p5 extends LambdaReference implements po0, iq0 {
    public final int action;

    public p5(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object a() {
        ((EventManagerViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
