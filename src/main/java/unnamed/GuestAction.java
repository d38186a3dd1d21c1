package unnamed;

import kotlin.Unit;

/**
 * A guest sheet's button that runs a view-model task given a link callback: the same work as ActionRunner2 of the
 * same kind (2 call, 3 WhatsApp), handed on to it.
 */
public final class GuestAction implements Callback0 {
    public final EventManagerViewModel model;
    public final Callback1 callback;
    public final int kind;

    public GuestAction(EventManagerViewModel model, Callback1 callback, int kind) {
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ap0 open = callback instanceof ap0 ? (ap0) callback : callback::invoke;
        new ActionRunner2(model, open, kind).run();
        return Unit.INSTANCE;
    }
}
