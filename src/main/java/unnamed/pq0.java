/*
 * Bridges the shrunk serializer contract to kotlinx's GeneratedSerializer: the two library methods
 * forward to b and c, so an implementor supplies only those.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * GeneratedSerializer under its shrunk name: b = childSerializers, c = typeParametersSerializers.
 */
public interface pq0 extends gc1, GeneratedSerializer {
    gc1[] b();

    gc1[] c();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
