/*
 * Writes the elements of one structure, each addressed by its descriptor and element index,
 * between the beginStructure call that returned this encoder and the endStructure call.
 * GuestCsvRowSerializer writes through it. JsonTextEncoder's shouldEncodeElementDefault decides
 * whether optional elements left at their defaults are written.
 */
package unnamed;

public interface StructureEncoder {
    void endStructure(TypeDescriptor descriptor);

    void encodeDoubleElement(Descriptor descriptor, int index, double value);

    boolean shouldEncodeElementDefault(TypeDescriptor descriptor);

    void encodeShortElement(Descriptor descriptor, int index, short value);

    /**
     * Takes the descriptor last, after index and value, unlike the other element methods.
     */
    void encodeIntWithDescriptor(int index, int value, TypeDescriptor descriptor);

    void encodeLongElement(TypeDescriptor descriptor, int index, long value);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);

    void encodeCharElement(Descriptor descriptor, int index, char value);

    void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeByteElement(Descriptor descriptor, int index, byte value);

    ValueEncoder encodeInlineElement(Descriptor descriptor, int index);

    void encodeFloatElement(Descriptor descriptor, int index, float value);
}
