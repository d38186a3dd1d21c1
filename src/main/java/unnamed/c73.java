package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build: g0 = the empty serializer array, i0 = a serializer's
 * nullable form.
 */
public final class c73 {
    public static final gc1[] g0 = new gc1[0];

    private c73() {
    }

    public static gc1 i0(KSerializer serializer) {
        return new iz1(SerialBridge.serializer(serializer));
    }
}
