package unnamed;

import kotlin.Unit;

/** A bound reference to the view model's reloadHostPreparationEditor(), as the preparation editor's reload button remembers it. */
public final class PreparationReloadReference extends BoundReference {
    public PreparationReloadReference(int arity, EventManagerViewModel receiver, Class<EventManagerViewModel> owner, String name,
            String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, action);
    }

    @Override
    public final Object a() {
        ((EventManagerViewModel) this.receiver).reloadHostPreparationEditor();
        return Unit.INSTANCE;
    }
}
