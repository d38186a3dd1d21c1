package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ServiceChange: its serializer.
 */
public final class ServiceChangeCompanion {
    public final KSerializer serializer() {
        return ServiceChangeSerializer.INSTANCE;
    }
}
