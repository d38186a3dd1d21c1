package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * CompositeDecoder under another name; a serializer given as a plain Object is handed on as one.
 */
public interface SerialDecoder extends CompositeDecoder {
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }
}
