/*
 * Wraps LongSerializer.INSTANCE in a SerializerView; the private constructor keeps INSTANCE the
 * only instance.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/**
 * LongSerializer under another name.
 */
public final class LongCodec extends SerializerView {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}
