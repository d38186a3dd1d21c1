package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A contact card's buttons: hands the link to open to onAction; kind 1 calls the phone number, 0 opens a WhatsApp chat with the number. */
public final class ContactActionLambda implements Function0 {
    public final Function1 onAction;
    public final String number;
    public final int kind;

    public ContactActionLambda(Function1 onAction, String number, int kind) {
        this.onAction = onAction;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 1 ? "tel:" + this.number : "https://wa.me/" + this.number);
        return Unit.INSTANCE;
    }
}
