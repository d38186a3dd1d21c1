package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One text field's edit of a draft, by kind: kinds 16-19 edit the exchange editor (ConfigCopy):
 * 16 notes, 17 item name, 18 giver, 19 receiver (OrderFormSection's fields through PropertySetter 8-11).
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
            case 16:
                return ConfigCopy.a((ConfigCopy) draft, null, null, null, null, null, null, null, this.value, null, null, null, 0xEFF);
            case 17:
                return ConfigCopy.a((ConfigCopy) draft, null, null, this.value, null, null, null, null, null, null, null, null, 0xFF7);
            case 18:
                return ConfigCopy.a((ConfigCopy) draft, null, null, null, this.value, null, null, null, null, null, null, null, 0xFEF);
            case 19:
                return ConfigCopy.a((ConfigCopy) draft, null, null, null, null, this.value, null, null, null, null, null, null, 0xFDF);
            default:
                throw new IllegalStateException("TextEdit kind " + this.kind);
        }
    }
}
