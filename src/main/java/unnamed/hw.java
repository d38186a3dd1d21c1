/*
 * Maps the one-letter encode calls of generated serializers onto kotlinx.serialization's
 * CompositeEncoder. It also implements the app's StructureEncoder and SerialEncoder members by
 * handing them to the same library methods. Members typed with the app's TypeDescriptor or
 * Descriptor cast it to SerialDescriptor, and serializer arguments are cast to
 * SerializationStrategy, so an argument of another class fails with ClassCastException. Nothing
 * here holds state, and every method is a single forwarding call.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * CompositeEncoder under its shrunk name: a = endStructure, e = shouldEncodeElementDefault,
 * j/k/o/p = encode Int/Long/String/Boolean element, s = encodeSerializableElement,
 * u = encodeNullableSerializableElement. It also serves as the first commit's StructureEncoder,
 * whose members hand on to the library's.
 */
public interface hw extends SerialEncoder, StructureEncoder, StructEncoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Returns the library's answer on whether default-valued elements are written; encodesDefaults
     * below gives the same answer under another name.
     */
    default boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /**
     * j takes index and value before the descriptor, unlike the library's descriptor-first order,
     * so the call reorders them; since both are ints, swapping index and value would still compile
     * and would write wrong data.
     */
    default void j(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void k(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void o(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * The serializer is typed Object here and cast to SerializationStrategy; u does the same for a
     * value that may be null.
     */
    default void s(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    default void endStructure(TypeDescriptor descriptor) {
        endStructure((SerialDescriptor) descriptor);
    }

    @Override
    default boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
        return shouldEncodeElementDefault((SerialDescriptor) descriptor);
    }

    /**
     * Three overloads keep this index, value, descriptor order: this one for TypeDescriptor and
     * two that take SerialDescriptor, and each swaps to the descriptor-first call.
     */
    @Override
    default void encodeIntWithDescriptor(int index, int value, TypeDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default boolean encodesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void encodeIntWithDescriptor(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    default void encodeLongElement(TypeDescriptor descriptor, int index, long value) {
        encodeLongElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
        encodeStringElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeSerializableElement((SerialDescriptor) descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    default void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeNullableSerializableElement((SerialDescriptor) descriptor, index, (SerializationStrategy) serializer, value);
    }

    /**
     * The double, short, char, byte and float members are typed with Descriptor rather than
     * TypeDescriptor, and they cast it in the same way.
     */
    @Override
    default void encodeDoubleElement(Descriptor descriptor, int index, double value) {
        encodeDoubleElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void encodeShortElement(Descriptor descriptor, int index, short value) {
        encodeShortElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void encodeCharElement(Descriptor descriptor, int index, char value) {
        encodeCharElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void encodeByteElement(Descriptor descriptor, int index, byte value) {
        encodeByteElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    default void encodeFloatElement(Descriptor descriptor, int index, float value) {
        encodeFloatElement((SerialDescriptor) descriptor, index, value);
    }

    /**
     * SerialBridge.encoder wraps the inline element's encoder, so the caller gets the app's
     * ValueEncoder type rather than the library's Encoder.
     */
    @Override
    default ValueEncoder encodeInlineElement(Descriptor descriptor, int index) {
        return SerialBridge.encoder(encodeInlineElement((SerialDescriptor) descriptor, index));
    }
}
