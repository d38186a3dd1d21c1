package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    /**
     * Returns GuestCsvRowSerializer.INSTANCE. This class keeps no state of its own.
     */
    public final KSerializer serializer() {
        return GuestCsvRowSerializer.INSTANCE;
    }
}
