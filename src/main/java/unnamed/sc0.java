/*
 * Gives the shrunk encoder calls their kotlinx Encoder names: each short method forwards to the
 * matching library call. B also passes the collection encoder through SerialBridge.composite so
 * that it returns the shrunk hw type.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Encoder under its shrunk name: b = beginStructure, B = beginCollection, d = encodeNull,
 * f = encodeSerializableValue.
 */
public interface sc0 extends EncoderSink, ValueEncoder {
    /**
     * Redeclared so that beginStructure returns hw, which b passes on unchanged.
     */
    @Override
    hw beginStructure(SerialDescriptor descriptor);

    default hw b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default hw B(SerialDescriptor descriptor, int size) {
        return SerialBridge.composite(beginCollection(descriptor, size));
    }

    default void d() {
        encodeNull();
    }

    default void f(gc1 serializer, Object value) {
        encodeSerializableValue((SerializationStrategy) serializer, value);
    }
}
