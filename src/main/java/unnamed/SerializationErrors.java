package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers of generated serializers: an element index the serializer does not know.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
