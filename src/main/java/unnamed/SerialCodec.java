/*
 * Routes the decode, encode and descriptor entry points of both the library's GeneratedSerializer
 * and the shrunk gc1 interface into four abstract members typed with DecoderSource, EncoderSink
 * and DescriptorSpec, so an implementer writes only those four.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * GeneratedSerializer under another name, taking DecoderSource and EncoderSink; the library's and
 * the shrunk members hand on to them.
 */
public interface SerialCodec extends gc1, GeneratedSerializer {
    @Override
    Object deserialize(DecoderSource decoder);

    @Override
    void serialize(EncoderSink encoder, Object value);

    @Override
    DescriptorSpec getDescriptor();

    @Override
    SerialLoader[] childSerializers();

    @Override
    default SerialLoader[] typeParametersSerializers() {
        return new SerialLoader[0];
    }

    @Override
    default Object a(q40 decoder) {
        // This cast requires every q40 passed in to also be a DecoderSource; any other one fails
        // with ClassCastException before deserialize runs.
        return deserialize((DecoderSource) decoder);
    }

    @Override
    default void d(sc0 encoder, Object value) {
        serialize((EncoderSink) encoder, value);
    }

    @Override
    default vn2 e() {
        return SerialBridge.descriptor(getDescriptor());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        // The library's Decoder is first wrapped by SerialBridge.decoder and then cast, so both
        // routes end in the same deserialize.
        return deserialize((DecoderSource) SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((EncoderSink) SerialBridge.encoder(encoder), value);
    }
}
