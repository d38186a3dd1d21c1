/*
 * Serializes a value as a plain string. Decoding reads one string, encoding casts the value to
 * String and writes it, and the descriptor is a primitive STRING kind named kotlin.String.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class EmptyBody implements SerialLoader {
    public static final EmptyBody INSTANCE = new EmptyBody();
    public static final PrimitiveDescriptor stringDescriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override // unnamed.SerialLoader
    public final Object deserialize(DecoderSource decoderSource) {
        return decoderSource.decodeString();
    }

    @Override // unnamed.SerialLoader
    public final DescriptorSpec getDescriptor() {
        return stringDescriptor;
    }

    @Override // unnamed.SerialLoader
    public final void serialize(EncoderSink encoderSink, Object value) {
        String str = (String) value;
        // A null value throws here before anything is written.
        str.getClass();
        encoderSink.encodeString(str);
    }
}
