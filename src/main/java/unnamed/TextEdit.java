package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One text field's edit of a draft, by kind (PropertySetter's text fields): 12-14 edit the event
 * form (EventDetails): 12 custom event type, 13 welcome message, 14 name; 16-19 the exchange
 * editor (ConfigCopy): 16 notes, 17 item name, 18 giver, 19 receiver (OrderFormSection's fields
 * through PropertySetter 8-11); 20 the bulk guest search text (GuestBulkDraft), at most 100 characters; 29 the default
 * people per invitation (GuestDefaultsDraft), at most 2 characters.
 */
public final class TextEdit implements Function1 {
    public final int kind;
    public final String value;

    public TextEdit(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object draft) {
        switch (this.kind) {
            case 12:
                return EventDetails.copy((EventDetails) draft, null, null, null, this.value, null, 0, null, null, null, null, null, null, false, null, 0x1FFEF);
            case 13:
                return EventDetails.copy((EventDetails) draft, null, null, null, null, this.value, 0, null, null, null, null, null, null, false, null, 0x1FFDF);
            case 14:
                return EventDetails.copy((EventDetails) draft, this.value, null, null, null, null, 0, null, null, null, null, null, null, false, null, 0x1FFFD);
            case 16:
                return ConfigCopy.a((ConfigCopy) draft, null, null, null, null, null, null, null, this.value, null, null, null, 0xEFF);
            case 17:
                return ConfigCopy.a((ConfigCopy) draft, null, null, this.value, null, null, null, null, null, null, null, null, 0xFF7);
            case 18:
                return ConfigCopy.a((ConfigCopy) draft, null, null, null, this.value, null, null, null, null, null, null, null, 0xFEF);
            case 19:
                return ConfigCopy.a((ConfigCopy) draft, null, null, null, null, this.value, null, null, null, null, null, null, 0xFDF);
            case 20:
                return GuestBulkDraft.copy$default((GuestBulkDraft) draft, null, null, null, null, null, null, null, null, StringUtils.take(100, this.value), null, null, null, 0x1DFF);
            case 29:
                return GuestDefaultsDraft.copy((GuestDefaultsDraft) draft, null, null, StringUtils.take(2, this.value), false, null, null, 0x77);
            default:
                throw new IllegalStateException("TextEdit kind " + this.kind);
        }
    }
}
