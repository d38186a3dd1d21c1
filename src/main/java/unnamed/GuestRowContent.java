package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function1;

/**
 * One assistance row of an invitation (ContentRenderer3): the first commit's row (ItemListRenderer
 * variant 0), a contact card (TaskDetailContent kind 1) of the assistance's label and kind, with
 * its call and WhatsApp chat, opened through onAction.
 */
public final class GuestRowContent implements FourArgFunction {
    public final List items;
    public final GuestCompanion guest;
    public final Function1 onAction;
    public final int kind;
    private final ItemListRenderer rows;

    public GuestRowContent(List items, GuestCompanion guest, Function1 onAction, int kind) {
        this.items = items;
        this.guest = guest;
        this.onAction = onAction;
        this.kind = kind;
        List contacts = new ArrayList(items.size());
        for (Object row : items) {
            contacts.add(contact((JsonObject) row));
        }
        this.rows = new ItemListRenderer(contacts, guest, onAction, kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return rows.invoke(scopeArg, indexArg, composerArg, changedArg);
    }

    /** An assistance entry as the card reads it: its numbers as the card's links dial them ("+" and digits; WhatsApp digits alone). */
    private static ContactDetails contact(JsonObject row) {
        String id = GuestScreen.text(row, "id");
        String phone = GuestScreen.text(row, "phone");
        String whatsapp = GuestScreen.text(row, "whatsapp");
        return new ContactDetails(id != null ? Integer.parseInt(id) : 0, GuestScreen.text(row, "label"), GuestScreen.text(row, "kind"),
                null, null, null, null, null, null,
                phone != null ? GuestScreen.digits(phone) : null, whatsapp != null ? GuestScreen.digits(whatsapp).substring(1) : null);
    }
}
