package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of TravelDetails: its serializer.
 */
public final class TravelDetailsCompanion {
    public final KSerializer serializer() {
        return TravelDetailsSerializer.INSTANCE;
    }
}
