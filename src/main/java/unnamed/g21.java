package unnamed;

import kotlin.Unit;

/** A bound reference to one of the view model's no-argument actions, as the quantity section's reload button remembers it; the last argument picks it (18: reloadQuantity). */
public final class g21 extends LambdaReference implements po0, iq0 {
    public final int action;

    public g21(int arity, hj0 receiver, Class<hj0> owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object a() {
        ((hj0) this.receiver).reloadQuantity();
        return Unit.INSTANCE;
    }
}
