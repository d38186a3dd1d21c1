package unnamed;

import kotlin.Unit;

/** A bound reference to the view model's reloadExchangeEditor(), as the exchange editor's reload button remembers it. */
public final class ExchangeReloadReference extends BoundReference {
    public ExchangeReloadReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name,
            String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, action);
    }

    @Override
    public final Object a() {
        ((EventManagerViewModel) this.receiver).reloadExchangeEditor();
        return Unit.INSTANCE;
    }
}
