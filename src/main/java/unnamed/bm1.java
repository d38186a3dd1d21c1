package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/**
 * LongSerializer under its shrunk name: a = INSTANCE.
 */
public final class bm1 extends SerializerView {
    public static final bm1 a = new bm1();

    private bm1() {
        super(LongSerializer.INSTANCE);
    }
}
