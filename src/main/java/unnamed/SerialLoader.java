package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * KSerializer under another name, taking DecoderSource and EncoderSink; the library's members
 * hand on to them.
 */
public interface SerialLoader extends ValueSerializer {
    Object deserialize(DecoderSource decoder);

    void serialize(EncoderSink encoder, Object value);

    @Override
    DescriptorSpec getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((DecoderSource) SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((EncoderSink) SerialBridge.encoder(encoder), value);
    }
}
