package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of LogisticsUpdate: its serializer.
 */
public final class LogisticsUpdateCompanion {
    public final KSerializer serializer() {
        return LogisticsUpdateSerializer.INSTANCE;
    }
}
