package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build; here kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) and the plugin helpers' EMPTY_SERIALIZER_ARRAY, as c73 gives them.
 */
public final class BuiltinSerializersKt {
    public static final gc1[] EMPTY_SERIALIZER_ARRAY = c73.g0;

    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    public static final gc1[] typeParameterSerializers = c73.g0;

    public static gc1 getNullable(KSerializer serializer) {
        return c73.i0(serializer);
    }

    private BuiltinSerializersKt() {
    }

    public static gc1 nullable(KSerializer serializer) {
        return c73.i0(serializer);
    }

    // prep: Modifier.padding(paddingValues), as GuidedCatalogContent calls it under this holder
    public static Modifier2 padding(Object modifier, ContentPadding padding) {
        return c73.p0(modifier, (PaddingValues) padding);
    }
}
