/*
 * Exposes kotlinx's BooleanSerializer through SerializerView as a single shared INSTANCE.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * BooleanSerializer under another name.
 */
public final class BooleanCodec extends SerializerView {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    /**
     * Private, so INSTANCE is the only object.
     */
    private BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
