package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    /**
     * Returns the static ChecklistCreationSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return ChecklistCreationSerializer.INSTANCE;
    }
}
