package unnamed;

import kotlin.Unit;

/**
 * A button that asks first: it puts the question into the screen's confirm state; kind picks it
 * (14 "apply" the guided preview, 28 "party:" and the guest the party breakdown is saved for). value
 * is what is asked about.
 */
public final class ParamLambda implements Task {
    public final int kind;
    public final Object value;
    public final MutableState confirm;

    public ParamLambda(int kind, Object value, MutableState confirm) {
        this.kind = kind;
        this.value = value;
        this.confirm = confirm;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 14:
                this.confirm.setValue("apply");
                return Unit.INSTANCE;
            default:
                this.confirm.setValue("party:" + ((ServiceItem) this.value).party.guestId);
                return Unit.INSTANCE;
        }
    }
}
