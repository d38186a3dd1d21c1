/*
 * Funnels every serializer entry point onto one abstract pair, deserialize(ValueDecoder) and
 * serialize(ValueEncoder). An implementer supplies only those two plus getDescriptor and
 * childSerializers. Each default converts its decoder or encoder first: the shrunk a and d cast
 * it, and the library's Decoder and Encoder or DecoderSource and EncoderSink go through
 * SerialBridge.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * GeneratedSerializer under another name, taking ValueDecoder and ValueEncoder; the library's and
 * the shrunk members hand on to them.
 */
public interface ObjectSerializer extends gc1, GeneratedSerializer {
    /**
     * The serializer of GuestBulkResult (a bulk action's result), under the name
     * ObjectSerializerHolder hands out.
     */
    gc1 a = SerialBridge.serializer(GuestBulkResultSerializer.INSTANCE);

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    @Override
    default ValueSerializer[] typeParametersSerializers() {
        // Answers an empty array, so the serializer reports no type parameters.
        return new ValueSerializer[0];
    }

    @Override
    default Object a(q40 decoder) {
        // The cast throws ClassCastException when the given q40 is not a ValueDecoder.
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void d(sc0 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    default vn2 e() {
        // Builds the descriptor from getDescriptor on each call.
        return SerialBridge.descriptor(getDescriptor());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) SerialBridge.encoder(encoder), value);
    }

    @Override
    default Object deserialize(DecoderSource decoder) {
        return deserialize((ValueDecoder) SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(EncoderSink encoder, Object value) {
        serialize((ValueEncoder) SerialBridge.encoder(encoder), value);
    }
}
