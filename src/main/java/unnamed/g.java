package unnamed;

import kotlin.Unit;

/** A bound reference to one of the view model's one-argument actions; the last constructor argument picks it (12: the venue search draft). */
public final class g extends LambdaReference implements ap0, iq0 {
    public final int action;

    public g(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name, String signature,
            int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object g(Object value) {
        ((EventManagerViewModel) this.receiver).venueSearchDraft((String) value);
        return Unit.INSTANCE;
    }
}
