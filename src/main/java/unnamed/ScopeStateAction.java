package unnamed;

import kotlin.Unit;

/** The creation form's submit (kind 10): closes the keyboard, then asks first through the confirm toggle. */
public final class ScopeStateAction implements Action {
    public final int kind;
    public final CoroutineHost host;
    public final ObservableState confirm;

    public ScopeStateAction(int kind, CoroutineHost host, ObservableState confirm) {
        this.kind = kind;
        this.host = host;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke() {
        host.done();
        ((MutableState2) confirm).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
