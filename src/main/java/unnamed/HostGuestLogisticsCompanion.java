package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of HostGuestLogistics: its serializer.
 */
public final class HostGuestLogisticsCompanion {
    public final KSerializer serializer() {
        return HostGuestLogisticsSerializer.INSTANCE;
    }
}
