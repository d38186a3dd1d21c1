package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** One assistance row of an invitation (ContentRenderer3): its label and, where given, a call and a WhatsApp chat, opened through onAction. */
public final class GuestRowContent implements FourArgFunction {
    public final List items;
    public final GuestCompanion guest;
    public final Function1 onAction;
    public final int kind;

    public GuestRowContent(List items, GuestCompanion guest, Function1 onAction, int kind) {
        this.items = items;
        this.guest = guest;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            JsonObject row = (JsonObject) items.get(index);
            f23.b(GuestScreen.text(row, "label"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            String phone = GuestScreen.text(row, "phone");
            if (phone != null) {
                n6.e(open("tel:" + GuestScreen.digits(phone)), null, true, null, null, null, new ActionRenderer(11), composer, 0, 0x1FA);
            }
            String whatsapp = GuestScreen.text(row, "whatsapp");
            if (whatsapp != null) {
                n6.e(open("https://wa.me/" + GuestScreen.digits(whatsapp).substring(1)), null, true, null, null, null, new ActionRenderer(12), composer, 0, 0x1FA);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private po0 open(String link) {
        return () -> onAction.invoke(link);
    }
}
