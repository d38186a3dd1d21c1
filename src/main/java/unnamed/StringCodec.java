/*
 * Wraps the standard string serializer in a single shared INSTANCE, behind a private constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * StringSerializer under another name.
 */
public final class StringCodec extends SerializerView {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
