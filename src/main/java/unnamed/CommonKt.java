package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build; here the serialization plugin helpers: nullable and EMPTY_SERIALIZER_ARRAY, as c73 gives them.
 */
public final class CommonKt {
    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    private CommonKt() {
    }

    public static gc1 nullable(KSerializer serializer) {
        return c73.i0(serializer);
    }
}
