/*
 * One shared serializer view wrapping kotlinx's IntSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * IntSerializer under another name.
 */
public final class IntCodec extends SerializerView {
    public static final IntCodec INSTANCE = new IntCodec();

    /**
     * Private, so INSTANCE is the only one.
     */
    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
