package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    /**
     * Returns HolderSerializer.INSTANCE. This class keeps no state of its own.
     */
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
