package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * BooleanSerializer under its shrunk name: a = INSTANCE.
 */
public final class hj extends SerializerView {
    public static final hj a = new hj();

    private hj() {
        super(BooleanSerializer.INSTANCE);
    }
}
