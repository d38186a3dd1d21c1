package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * KSerializer under its shrunk name: a = deserialize, d = serialize, e = descriptor. The library's
 * members hand on to the shrunk ones, so the served Json runs the app's serializers.
 */
public interface gc1 extends SerialLoader {
    Object a(q40 decoder);

    void d(sc0 encoder, Object value);

    vn2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(SerialBridge.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(SerialBridge.encoder(encoder), value);
    }

    @Override
    default DescriptorSpec getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(DecoderSource decoder) {
        return a((q40) decoder);
    }

    @Override
    default void serialize(EncoderSink encoder, Object value) {
        d((sc0) encoder, value);
    }
}
