/*
 * Wraps a given serializer in kotlinx NullableSerializer, so the same value type can also encode
 * and decode null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class SerializerFactory {

    public SerializerFactory() {
    }

    public final <T> KSerializer serializer(KSerializer valueSerializerType) {
        return new NullableSerializer(valueSerializerType);
    }
}
