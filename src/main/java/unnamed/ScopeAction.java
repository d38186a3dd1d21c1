package unnamed;

import kotlin.Unit;

/** The creation form's keyboard action (kind 21, Done on its last field): closes the keyboard. */
public final class ScopeAction implements Lambda1 {
    public final int kind;
    public final CoroutineHost host;

    public ScopeAction(int kind, CoroutineHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope) {
        host.done();
        return Unit.INSTANCE;
    }
}
