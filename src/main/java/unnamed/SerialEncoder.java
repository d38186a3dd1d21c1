package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * CompositeEncoder under another name; a serializer given as a plain Object is handed on as one.
 */
public interface SerialEncoder extends CompositeEncoder {
    /**
     * The callers lost the element index; Json answers from its encodeDefaults setting alone.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }
}
