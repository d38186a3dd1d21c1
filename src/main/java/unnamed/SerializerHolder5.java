/*
 * Hands out the shared ListItemSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return ListItemSerializer.INSTANCE;
    }
}
