package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build; here the serialization plugin helpers: nullable and EMPTY_SERIALIZER_ARRAY, as c73 gives them.
 */
public final class CommonKt {
    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    private CommonKt() {
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (1: no horizontal padding). */
    public static Modifier2 sized(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return (Modifier2) Widgets.mod(modifier).c(PaddingModifier.padding(h, v, h, v));
    }

    public static gc1 nullable(KSerializer serializer) {
        return c73.i0(serializer);
    }
}
