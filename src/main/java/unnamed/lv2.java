package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * StringSerializer under its shrunk name: a = INSTANCE.
 */
public final class lv2 extends SerializerView {
    public static final lv2 a = new lv2();

    private lv2() {
        super(StringSerializer.INSTANCE);
    }
}
