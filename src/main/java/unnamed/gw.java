/*
 * Maps the one-letter decode calls of generated deserializers onto kotlinx.serialization's
 * CompositeDecoder methods. Every default forwards its arguments in the same order and returns the
 * library's result unchanged.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * CompositeDecoder under its shrunk name: j = decodeElementIndex, o/r/v/z = decode String/Boolean/
 * Int/Long element, u = decodeSerializableElement, i = decodeNullableSerializableElement,
 * a = endStructure.
 */
public interface gw extends StructureDecoder, StructDecoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * The deserializer arrives as Object and is cast to DeserializationStrategy, so any other
     * object fails with ClassCastException; previous is the value already decoded for this index.
     */
    default Object i(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /**
     * Under the library's protocol, callers loop on this index until DECODE_DONE (-1) and then
     * close the structure with a.
     */
    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object u(SerialDescriptor descriptor, int index, Object deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    default int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }
}
