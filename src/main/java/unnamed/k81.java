package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * IntSerializer under its shrunk name: a = INSTANCE.
 */
public final class k81 extends SerializerView {
    public static final k81 a = new k81();

    private k81() {
        super(IntSerializer.INSTANCE);
    }
}
