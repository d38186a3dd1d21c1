package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of LogisticsArrival: its serializer.
 */
public final class LogisticsArrivalCompanion {
    public final KSerializer serializer() {
        return LogisticsArrivalSerializer.INSTANCE;
    }
}
