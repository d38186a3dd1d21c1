package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build; here the serialization plugin helpers: getNullable and
 * EMPTY_SERIALIZER_ARRAY, as c73 gives them.
 */
public final class SerializerSupport {
    public static final gc1[] EMPTY_SERIALIZER_ARRAY = c73.g0;

    private SerializerSupport() {
    }

    public static gc1 getNullable(KSerializer serializer) {
        return c73.i0(serializer);
    }
}
