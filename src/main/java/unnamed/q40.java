package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decoder under its shrunk name: b = beginStructure, c = decodeSerializableValue,
 * g = decodeNotNullMark.
 */
public interface q40 extends ValueDecoder {
    default gw b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default Object c(gc1 deserializer) {
        return decodeSerializableValue((DeserializationStrategy) deserializer);
    }

    default boolean g() {
        return decodeNotNullMark();
    }
}
