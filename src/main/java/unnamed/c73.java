package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build: g0 = the empty serializer array, i0 = a serializer's
 * nullable form; q0 padding(all) and r0 padding(horizontal, vertical)
 * (androidx.compose.foundation.layout.PaddingKt).
 */
public final class c73 {
    public static final gc1[] g0 = new gc1[0];

    private c73() {
    }

    public static gc1 i0(KSerializer serializer) {
        return new iz1(SerialBridge.serializer(serializer));
    }

    public static Modifier2 q0(qp1 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier2 r0(qp1 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }
}
