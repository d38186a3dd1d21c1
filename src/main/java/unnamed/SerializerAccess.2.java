package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    /**
     * Always returns the shared Serializers.INSTANCE rather than building one per call.
     */
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
