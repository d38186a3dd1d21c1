/*
 * Returns the single shared DetailSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DetailSerializerProvider {
    public final KSerializer serializer() {
        return DetailSerializer.INSTANCE;
    }
}
